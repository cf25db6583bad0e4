// Stand-in: ML Kit's aggregated on-device event log record under the renamed name app.core.AggregatedEvent.
package app.core;

public final class AggregatedEvent {
    public final BindingRegistry fields;

    public AggregatedEvent(BindingRegistry fields) {
        this.fields = fields;
    }
}
