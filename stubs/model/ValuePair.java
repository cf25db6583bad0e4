// Stand-in: a two-value holder (first, second) under the renamed name model.ValuePair.
package model;

public class ValuePair {
    public Object first;
    public Object second;
}
