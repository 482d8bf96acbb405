/*
 * Holds one mail's sender, receiver, cc, bcc, title, contents, format and the path and name of an
 * attached file.
 */
package com.evratia.server.edi.domain;

import java.io.File;

public class MailDTO extends AbstractDTO{
	public String sender;
	public String receiver;
	public String cc;
	public String bcc;
	public String title;
	public String contents;
	public String mailFormat;
	public String filePath;
	public String fileName;
	private File f = null;
}
