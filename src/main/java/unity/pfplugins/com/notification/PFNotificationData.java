/*
 * Text and count for one notification ID, Serializable so maps holding it survive object streams.
 */
package unity.pfplugins.com.notification;

import java.io.Serializable;

class PFNotificationData implements Serializable {

    public String txt;
    public int count;

    public PFNotificationData(String txt, int count)
    {
        this.txt = txt;
        this.count = count;
    }
}
