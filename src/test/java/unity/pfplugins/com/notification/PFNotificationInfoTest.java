/*
 * Tests PFNotificationInfo on two behaviours: its usedIDs entries, including the one the
 * constructor adds, come back intact from Java serialization, and clone gives the copy a separate
 * usedIDs map, so changes to one don't show in the other.
 */
package unity.pfplugins.com.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class PFNotificationInfoTest {

    @Test
    public void twoIDsSurviveASerializationRoundTrip() throws Exception {
        // The constructor itself records ID 3 with count 1, which the assertions below rely on.
        PFNotificationInfo info = new PFNotificationInfo(3, "Towers ready");
        info.usedIDs.put(7, new PFNotificationData("Daily reward", 1));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        PFNotificationInfo restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (PFNotificationInfo) in.readObject();
        }

        // A size of 2 proves that both the constructor's entry and the put entry survived.
        assertEquals(2, restored.usedIDs.size());
        assertEquals("Towers ready", restored.usedIDs.get(3).txt);
        assertEquals(1, restored.usedIDs.get(3).count);
        assertEquals("Daily reward", restored.usedIDs.get(7).txt);
        assertEquals(1, restored.usedIDs.get(7).count);
    }

    @Test
    public void cloneHoldsTheEntriesInAMapOfItsOwn() {
        PFNotificationInfo info = new PFNotificationInfo(3, "Towers ready");

        PFNotificationInfo copy = info.clone();
        assertEquals(info.usedIDs, copy.usedIDs);

        copy.usedIDs.put(7, new PFNotificationData("Daily reward", 1));
        // Only the copy gained ID 7, so the two maps are distinct objects.
        assertEquals(1, info.usedIDs.size());
        assertFalse(info.usedIDs.containsKey(7));
    }
}
