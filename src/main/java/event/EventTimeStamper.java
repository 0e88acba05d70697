/*
 * Sets the event's time to now and its spent time to the time elapsed since its start, then
 * returns the same event.
 */
package event;

import com.ixvirex.adocker.data.network.model.ReportEventRequest;

public class EventTimeStamper {

    public static ReportEventRequest stampTiming(ReportEventRequest event) {
        event.getData().setEventTime(System.currentTimeMillis());
        // Reads back the event time just set, so both fields use one clock reading. For example,
        // start 1000 and now 1500 gives a spent time of 500.
        event.getData().setSpendTime(event.getData().getEventTime() - event.getEventStartTime());
        return event;
    }
}
