/*
 * Keeps a print request's content as a string and converts it to and from a Blob in the inherited
 * Blob accessors. New requests start with empty content and unpublished; the two-argument
 * constructor also requires a non-null print rule and content.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.autoconnect.common.util.BlobUtil;
import com.branerix.tfs.fortress.resolver.model.PrintRule;

import java.io.Serializable;
import java.sql.Blob;

import org.apache.commons.lang.Validate;

public class PrintRequest extends PrintRequestBase implements Serializable {

	private static final long serialVersionUID = 1L;

	private String printContentString;

	public PrintRequest() {
		// Going through the checked setter means content is never null once construction ends.
		setPrintContentString("");
		setPublished(false);
	}
	
	public PrintRequest(PrintRule printRule, String printContent){
		this();
		Validate.notNull(printRule, "printRule must not be null.");
		Validate.notNull(printContent, "printContent must not be null.");
		setPrintContentString(printContent);
		setPrintRule(printRule);
	}

	public String getPrintContentString() {
		return printContentString;
	}

	public void setPrintContentString(String printContent) {
		Validate.notNull(printContent, "print cannont be null");
		this.printContentString = printContent;
	}

	@Override
	public void setPrintContent(Blob printContent) {
		printContentString = BlobUtil.convertBlobToString(printContent);
	}

	@Override
	public Blob getPrintContent() {
		return BlobUtil.convertStringToBlob(printContentString);
	}
}
