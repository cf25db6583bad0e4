// Stand-in: the transport runtime's TransportScheduleCallback under the renamed name analytics.ScheduleCallback.
package analytics;

public interface ScheduleCallback {
}
