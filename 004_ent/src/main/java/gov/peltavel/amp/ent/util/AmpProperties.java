/*
 * Properties subclass that can save itself to disk when it is tagged with the status file name.
 * Three shared static instances are created empty at class load, one for each file-name constant
 * in AmpStringTags. loadRuntimeProps fills any Properties object from a classpath resource under
 * properties/. storeRuntimeProps writes one to a directory relative to the working directory.
 */
package gov.peltavel.amp.ent.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AmpProperties extends Properties {

	/**
	 * Type tag, compared with the file-name constants; only STATUS_PROPS triggers a save in
	 * setPropertyAndSave.
	 */
	String _type = null;
	public static AmpProperties _statusProps = new AmpProperties(AmpStringTags.STATUS_PROPS); 
	public static AmpProperties _systemProps = new AmpProperties(AmpStringTags.SYSTEM_PROPS); 
	public static AmpProperties _soapProps = new AmpProperties(AmpStringTags.SOAP_PROPS); 
	
	/**
	 * The argument becomes the defaults table: getProperty falls back to it, but its entries are
	 * not own entries, so store does not write them.
	 */
	public AmpProperties(Properties properties) {
		super(properties);
	}

	public AmpProperties(String type, Properties properties) {
		super(properties);
		_type = type;
	}
	
	public AmpProperties(String type) {
		_type = type;
	}
	
	public AmpProperties() {
		super();
	}
	
	public String getSetPropertyForce(String key, String value)
	{
		setProperty(key, value);
		
		return value;
	}
	public String getSetPropertyIfMissing(String key, String defValue)
	{
		// The lookup order is own entry, then the defaults chain, then defValue. For example, with
		// the key absent and defValue "5", this stores "5" and returns "5". A value found only in
		// the defaults is copied into the own entries, so a later store writes it too.
		String tmpStr = this.getProperty(key, defValue);
		setProperty(key, tmpStr);
		return tmpStr;
	}
	
	public void setPropertyAndSave(String key, String value){
		setProperty(key, value);
		if(_type != null)
		{
			// The file written is the shared _statusProps, to config/status.properties, not
			// necessarily this instance.
			if(_type.equals(AmpStringTags.STATUS_PROPS)){
				storeRuntimeProps(_statusProps, AmpStringTags.STATUS_PROPS, AmpStringTags.SYS_CONFIG_DIR, AmpStringTags.STATUS_PROPS);
			}
		}
	}
	
    /**
     * store the properties to the file with the specified file name,
     * after making sure the given directory exists
     */
    public static void storeRuntimeProps(Properties p, String desc, String dir, String fname){
		// The result of mkdir is ignored; if the directory is still missing, opening the stream
		// throws FileNotFoundException, which is caught below.
		AmpSysUtil.mkdir(dir);
		AmpLogUtil.warn("mkdir="+dir);
		FileOutputStream fos = null;
		try {
			File file = new File(dir, fname);
			fos = new FileOutputStream(file);

			// Properties.store writes the header comment and a timestamp line, then the own
			// entries; defaults are left out.
			p.store(fos, desc + AmpStringTags.DONT_MODIFY);
			AmpLogUtil.warn("soap.properties: file="+file.getAbsolutePath());
		}catch (FileNotFoundException e) {
			e.printStackTrace();
			AmpLogUtil.error("1) can't create: "+ desc + ",dir="+dir+",fname="+fname, e);
		}catch (IOException e) {
			e.printStackTrace();
			AmpLogUtil.error("2) can't create: "+desc + ",dir="+dir+",fname="+fname, e);
		} finally {
			// Close failures are swallowed so they cannot hide an earlier error.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e1) {
				}
			}
		}
	}	

	/**
	 * loads the properties from the classpath resource "properties/" + propFileName
	 * @return	true if the properties were loaded
	 **/
	public synchronized static Boolean loadRuntimeProps(String dir,	String propFileName, Properties p) {
		// Being static synchronized, concurrent loads lock on AmpProperties.class and run one at a
		// time.
		InputStream is = null;
		Boolean ok = false;

		try {
			is = AmpProperties.class.getClassLoader().getResourceAsStream(
					"properties/" + propFileName);
			// A missing resource yields a null stream, so p is left untouched and false is
			// returned.
			if (is != null) {
				p.load(is);
				ok = true;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// False if the resource was missing or an IOException occurred. The given Properties is filled in place.
		return ok;
	}
    public static void main(String[] args) {
       new AmpProperties();
    }

}
