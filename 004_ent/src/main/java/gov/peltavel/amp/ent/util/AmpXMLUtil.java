package gov.peltavel.amp.ent.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class AmpXMLUtil {

    public static void main(String[] args) {
       new AmpXMLUtil();
    }

    /**
     * Pass in class and file and load from XML into instance
     * @param clz
     * @param file
     * @return the loaded object, or null if it couldn't be loaded
     */
    public static Object loadByXMLFile(Class clz, String file) {
        // Returns null if the context or unmarshaller can't be built, if the file is missing, or
        // if unmarshalling fails.
        JAXBContext jaxbContext = null;
        Object pRet = null;

        try {
            jaxbContext = JAXBContext.newInstance(clz);
        } catch (JAXBException e) {
            AmpLogUtil.error("jaxb message XML:", e);
            return null;
        }
        Unmarshaller unmarshaller = null;
        try {
            unmarshaller = jaxbContext.createUnmarshaller();
        } catch (JAXBException e) {
            AmpLogUtil.error("can't create unmarshaller for file: " + file, e);
            return null;
        }

        FileReader reader = null;
        try {
            // verify file exists
            File okFile = new File(file);

            // A missing file is not treated as an error: null is returned and nothing is logged.
            if (!okFile.exists()) {
                return pRet;

            } else {
                reader = new FileReader(file);
                try {
                    pRet = unmarshaller.unmarshal(reader);
                } catch (JAXBException e) {
                    AmpLogUtil.error("can't FileReader for: " + file, e);
                }
            }
        } catch (FileNotFoundException e1) {
            AmpLogUtil.error("in cwd=\"" + new File(".").getAbsolutePath()
                    + "\" can't find file: " + file, e1);
        } finally {
            // Runs on every path after the unmarshaller exists, including when reader is still
            // null.
            AmpSysUtil.closeReader(reader);
        }
        return pRet;
    }

    /**
     * save an XMLObject to an XML file named after the parent directory
     * of fileName
     * 
     * @param fileName
     * @param thisXml
     *            T = object to convert to XMLFile
     * @param isNew
     *            T = if new Object, F = just updating
     * @param force
     * @return the written xml, or null on error
     */
    public static String saveXMLFile(String fileName, Object thisXml, Boolean isNew, Boolean force) {
        JAXBContext jaxbContext = null;
        String msg = null;
        Boolean ok = true;
        // thisXml must not be null, because its runtime class builds the JAXB context.
        Class clz = thisXml.getClass();

        // mkdirs if necessary, it gets passed fileName rather than directory
        // so the file name is parsed off

        File fDir = new File(fileName);

        // Removes the file name to get its directory, e.g. /data/a/b.xml gives /data/a.
        String objectDir = fDir.getAbsolutePath().replace(
                File.separator + fDir.getName(), "");

        File dir = new File(objectDir);

        // mkdir and verify
        ok = AmpSysUtil.mkdir(objectDir);

        // Only logs; the write is still attempted even if the directory is missing.
        if (!ok && !dir.exists() && !dir.canWrite()) {
            String msgErr = "ERROR trying to mkdir directory : " + objectDir;
            AmpLogUtil.error(msgErr);
        }

        String xml = "";
        try {
            jaxbContext = JAXBContext.newInstance(clz);
        } catch (JAXBException e1) {
            AmpLogUtil.error("SaveXML error for :" + fileName, e1);
            return null;
        }  
        FileWriter writer = null;
        try {
            // Writes to the directory path plus .xml, e.g. fileName /data/a/b.xml writes
            // /data/a.xml.
            writer = new FileWriter(objectDir + ".xml");
            try {
                jaxbContext.createMarshaller().marshal(thisXml, writer);
            } catch (JAXBException e) {
                AmpLogUtil.error("can't createMarshaller for: "
                        + objectDir + ".xml", e);
                return null;
            } 
            // This value is replaced by the file contents read back below.
            xml = writer.toString();
                // make sure the marshalled content is on disk before reading it back
                writer.flush();
                
                xml = AmpSysUtil.readFile(objectDir + ".xml");

                AmpLogUtil.fine("wrote xml: " + xml);
                
                AmpLogUtil.fine("file:" + objectDir + ".xml");

            } catch (IOException e2) {
                AmpLogUtil.error("can't write: " + objectDir + ".xml", e2);
                return null;
            } finally {
                // Closes the writer on every path, including the early returns.
                AmpSysUtil.closeWriter(writer);
            }

            return xml;
        }

    }
