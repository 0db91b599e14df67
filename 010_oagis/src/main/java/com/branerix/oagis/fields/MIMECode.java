/*
 * Binds the shared MIME code list type without adding any members.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class MIMECode extends com.branerix.oagis.codelists.MIMECode implements Serializable {

    private static final long serialVersionUID = 1L;
}
