// Stand-in: a flow value handed to a resumed continuation under the renamed name flows.FlowValue.
package flows;

public class FlowValue {
}
