/*
 * Builds a PFNotificationInfo from ID/TEXT argument pairs, serializes a clone of it to bytes,
 * reads that back and prints each restored entry as id, text and count.
 */
package unity.pfplugins.com.notification;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Does the host's part: records the id/text pairs given as arguments, saves a copy of them
 * and restores it, then prints each restored id with its text and count.
 */
public class NotificationExample {

    public static void main(String[] args) throws Exception {
        // Arguments must come in whole pairs, at least one; for example, three arguments exit with
        // status 2 before any parsing.
        if (args.length < 2 || args.length % 2 != 0) {
            System.err.println("usage: NotificationExample ID TEXT [ID TEXT ...]");
            System.exit(2);
        }
        // A non-numeric ID throws NumberFormatException out of main.
        PFNotificationInfo info = new PFNotificationInfo(Integer.parseInt(args[0]), args[1]);
        for (int i = 2; i < args.length; i += 2) {
            // Later pairs go through put, so a repeated ID, including the first one, keeps only
            // its last text; count is always 1 here.
            info.usedIDs.put(Integer.parseInt(args[i]), new PFNotificationData(args[i + 1], 1));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info.clone());
        }
        PFNotificationInfo restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (PFNotificationInfo) in.readObject();
        }

        for (Map.Entry<Integer, PFNotificationData> entry : restored.usedIDs.entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue().txt + " " + entry.getValue().count);
        }
    }
}
