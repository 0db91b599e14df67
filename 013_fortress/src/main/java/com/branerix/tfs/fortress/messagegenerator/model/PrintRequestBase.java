/*
 * Holds a print request's content Blob, its published flag and the print rule it was made for.
 * PrintRequest overrides the content accessors to hold the text as a string, PrintRequestValidator
 * requires the rule, and Message.getUnpublishedPrintRequest selects requests by the flag.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.persist.ModelObjectImpl;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.io.Serializable;
import java.sql.Blob;

public abstract class PrintRequestBase extends ModelObjectImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class PrintRequestProperties {
		public static final String ID = "id";
		public static final String PRINT_CONTENT = "printContent";
		public static final String PUBLISHED = "published";
		public static final String VERSION = "version";
		public static final String PRINT_RULE = "printRule";
	}

	protected Blob printContent;
	protected boolean published;
	protected PrintRule printRule;

	public Blob getPrintContent() {
		return printContent;
	}

	public void setPrintContent(Blob printContent) {
		this.printContent = printContent;
	}

	public boolean isPublished() {
		return published;
	}

	public void setPublished(boolean published) {
		this.published = published;
	}

	public PrintRule getPrintRule() {
		return printRule;
	}

	public void setPrintRule(PrintRule printRule) {
		this.printRule = printRule;
	}
}
