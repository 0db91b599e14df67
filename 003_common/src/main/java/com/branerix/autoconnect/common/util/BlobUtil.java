/*
 * Converts between strings and JDBC Blobs by delegating to the same-named helper in the hibernate
 * persistence package.
 */
package com.branerix.autoconnect.common.util;

import java.io.IOException;
import java.sql.Blob;
import java.sql.SQLException;

import org.apache.commons.lang.Validate;

public final class BlobUtil {

    private BlobUtil() {
    }

    public static Blob convertStringToBlob(String value) {
        // A null value fails with IllegalArgumentException instead of producing an empty Blob.
        Validate.notNull(value, "value must no be null");
        byte[] valueByte = com.branerix.persist.hibernate.BlobUtil.convertStringToBytes(value);
        return com.branerix.persist.hibernate.BlobUtil.convertBytesToBlob(valueByte);
    }

    public static String convertBlobToString(Blob blob) {
        if (blob == null) {
            return null;
        }

        try {
            return com.branerix.persist.hibernate.BlobUtil.convertBytesToString(com.branerix.persist.hibernate.BlobUtil
                    .convertBlobToBytes(blob));
        }
        catch (SQLException e) {
            // Read failures return null just like a null blob, so callers cannot tell the two
            // apart.
            return null;
        }
        catch (IOException e) {
            return null;
        }
    }
}
