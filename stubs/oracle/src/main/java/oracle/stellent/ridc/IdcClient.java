// Stand-in for the content server (RIDC) client. The content server is the folder the connection's
// file: URL names (relative to the working directory, or absolute): CHECKIN_UNIVERSAL copies the
// primaryFile there and answers StatusCode 0, a new dID and dDocName; a missing file, or any other
// service, answers a negative StatusCode and a StatusMessage.
package oracle.stellent.ridc;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class IdcClient {
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    private final String connectionUrl;

    IdcClient(String connectionUrl) {
        this.connectionUrl = connectionUrl;
    }

    public DataBinder createBinder() {
        return new DataBinder();
    }

    public ServiceResponse sendRequest(IdcContext context, DataBinder binder) throws IdcClientException {
        DataBinder answer = new DataBinder();
        String service = binder.getLocal("IdcService");
        File file = binder.getFile("primaryFile");
        if (!"CHECKIN_UNIVERSAL".equals(service)) {
            fail(answer, "Service " + service + " is not served by the content server stand-in");
        } else if (file == null || !file.isFile()) {
            fail(answer, "Cannot check in " + file + ": no such file");
        } else {
            int id = LAST_ID.incrementAndGet();
            String docName = String.format("AMP%06d", id);
            try {
                Path folder = Files.createDirectories(contentFolder());
                Files.copy(file.toPath(), folder.resolve(docName + "_" + file.getName()),
                           StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IdcClientException("Cannot copy " + file + ": " + e);
            }
            answer.putLocal("StatusCode", "0");
            answer.putLocal("StatusMessage", "Successfully checked in content item '" + docName + "'.");
            answer.putLocal("dID", String.valueOf(id));
            answer.putLocal("dDocName", docName);
        }
        return new ServiceResponse(answer);
    }

    private Path contentFolder() {
        String path = connectionUrl.substring("file:".length());
        return path.startsWith("//") ? Paths.get(URI.create(connectionUrl)) : Paths.get(path);
    }

    private static void fail(DataBinder answer, String message) {
        answer.putLocal("StatusCode", "-1");
        answer.putLocal("StatusMessage", message);
    }
}
