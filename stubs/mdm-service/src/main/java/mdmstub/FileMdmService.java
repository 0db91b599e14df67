package mdmstub;

import com.branerix.autoconnect.common.mdm.ICode;
import com.branerix.autoconnect.common.mdm.IMdmService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.core.io.Resource;

/**
 * Stand-in for the MDM (master data) code service: IMdmService read from a plain UTF-8 data file
 * instead of the MDM server, which cannot be had here. One code per line:
 *
 * <pre>
 * # comment
 * code list name;code;property 0;property 1;...
 * </pre>
 *
 * e.g. "Message Standard;UN;var". Property n of the code is ICode.getProperty("n"). The file is
 * read once, by init().
 */
public class FileMdmService implements IMdmService {

    private static final Logger LOG = Logger.getLogger(FileMdmService.class);

    private Resource dataFile;

    /** code list name -> code -> properties */
    private final Map<String, Map<String, Code>> codeLists = new HashMap<String, Map<String, Code>>();

    public void init() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(dataFile.getInputStream(), "UTF-8"));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.trim().length() == 0 || line.trim().startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(";", -1);
                if (fields.length < 2) {
                    throw new IOException("Invalid line in " + dataFile + ": " + line);
                }
                List<String> properties = new ArrayList<String>();
                for (int i = 2; i < fields.length; i++) {
                    properties.add(fields[i].trim());
                }
                Map<String, Code> codes = codeLists.get(fields[0].trim());
                if (codes == null) {
                    codes = new HashMap<String, Code>();
                    codeLists.put(fields[0].trim(), codes);
                }
                codes.put(fields[1].trim(), new Code(properties));
            }
        } finally {
            in.close();
        }
        LOG.info(String.format("Read code lists %s from %s", codeLists.keySet(), dataFile));
    }

    public ICode getCode(String code, String codeListName) {
        Map<String, Code> codes = codeLists.get(codeListName);
        return codes == null ? null : codes.get(code);
    }

    public void setDataFile(Resource dataFile) {
        this.dataFile = dataFile;
    }

    /**
     * A code of the data file; its properties are numbered from "0".
     */
    static class Code implements ICode {
        private final List<String> properties;

        Code(List<String> properties) {
            this.properties = properties;
        }

        public String getProperty(String key) {
            int i = Integer.parseInt(key);
            return i < properties.size() ? properties.get(i) : null;
        }
    }
}
