/*
 * Part of the stand-ins for the MSN (rath.msnm) and Yahoo (ymsg.network) client libraries; stands in for
 * their delivery to the closed services. It records each message the stand-ins would send: when the
 * system property "im.stub.outbox" names a folder, the message is appended as one line to
 * <folder>/<service>-<recipient>.txt.
 */
package imstub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class Outbox {
    public static final String PROPERTY = "im.stub.outbox";

    private Outbox() {
    }

    public static synchronized void record(String service, String to, String message) throws IOException {
        String outbox = System.getProperty(PROPERTY);
        if (outbox == null) {
            return;
        }
        File dir = new File(outbox);
        dir.mkdirs();
        Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, service + "-" + to + ".txt"), true), "UTF-8");
        try {
            w.write(message + "\n");
        } finally {
            w.close();
        }
    }
}
