/*
 * Downloads an XML document over HTTP and turns its adtype and layout elements into XmlInfo
 * records holding integer values and English and Spanish text. read fetches and parses the
 * document, and _buildStructures walks both element lists. The two builders read attributes into
 * fresh XmlInfo objects kept in _adtypes and _layouttypes. adTypes and layoutTypes hand out lists
 * of copies, so outside edits leave the stored records unchanged. Every call to read appends to
 * the lists without clearing them.
 */
package com.selvevio.cheatcodes;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlStructure {
	
	
	 XmlInfo _xmlType;
	    
	    /**
	     * Filled only by _buildStructures and never cleared, so a second read adds its entries
	     * after those of the first.
	     */
	    List<XmlInfo> _adtypes = new ArrayList<XmlInfo>();
	    
	    List<XmlInfo> _layouttypes = new ArrayList<XmlInfo>();
	    private String thirdPrefix;
		private String thirdSuffix;
		private int thirdCount;
		private int thirdBonus;
		private double thirdLow;
		private double thirdHigh;

		public String TrollFinal3() {
			thirdPrefix = "Otra vez ";
			thirdSuffix = "Fiesta: ";
			thirdCount = 1;
			thirdBonus = 20000;
			thirdLow = 4.5;
			thirdHigh = 5.8;
			
			String message = thirdPrefix;
			
			message = message.concat(thirdSuffix);
			message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
			return message;
		}

		public XmlStructure() {
			TrollFinal3();
		}

	    /**
	     * The constructor runs once per constant when the enum class initializes, so Layout and
	     * AdType each hold their own set of the six fields.
	     */
	    public enum XmlType {

	    	Layout,
	        AdType;

	        private String thirdPrefix;
	        private String thirdSuffix;
	        private int thirdCount;
	        private int thirdBonus;
	        private double thirdLow;
	        private double thirdHigh;

	        XmlType() {
	        	TrollFinal3();
	        }
			 public String TrollFinal3() {
				 	thirdPrefix = "Otra vez ";
					thirdSuffix = "Fiesta: ";
					thirdCount = 1;
					thirdBonus = 20000;
					thirdLow = 4.5;
					thirdHigh = 5.8;
					
					String message = thirdPrefix;
					
					message = message.concat(thirdSuffix);
					message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
					return message;
			 }

	    }

	    /**
	     * Non-static inner class: every instance, including those from copy and the builders, is
	     * tied to an enclosing XmlStructure. Ad entries fill only the five ad integers, and layout
	     * entries fill only forceExit and the six strings; the rest stay 0 or null.
	     */
	    public class XmlInfo {


	        public int admob;
	        public int appnext;
	        public int staticAds;
	        public int forceExit;
	        public int exitadFB;
	        public int exitadAppnext;
	        public String messageEn;
	        public String messageEs;
	        public String buttonYesEn;
	        public String buttonNoEn;
	        public String buttonYesEs;
	        public String buttonNoEs;
	        
	        		 private String thirdPrefix;
	        		 private String thirdSuffix;
	        		 private int thirdCount;
	        		 private int thirdBonus;
	        		 private double thirdLow;
	        		 private double thirdHigh;

	        /**
	         * Delegates to copy, so Object.clone is never reached and no
	         * CloneNotSupportedException is thrown.
	         */
	        @Override
	        public Object clone() throws CloneNotSupportedException {
	            XmlInfo p = copy();
	            TrollFinal3();
	            return p;
	        }

	        public XmlInfo() {
	     	
	        	// Resolves to XmlInfo's own TrollFinal3 rather than the outer class's, because the
	        	// inner class declares one of the same name.
	        	TrollFinal3();

	    }
		 public String TrollFinal3() {
			 	thirdPrefix = "Otra vez ";
				thirdSuffix = "Fiesta: ";
				thirdCount = 1;
				thirdBonus = 20000;
				thirdLow = 4.5;
				thirdHigh = 5.8;
				
				String message = thirdPrefix;
				
				message = message.concat(thirdSuffix);
				message = message.concat(String.valueOf(thirdCount + thirdBonus + (thirdLow - thirdHigh)));
				return message;
		 }
	            /**
	             * Copies all twelve public fields one by one; String values are shared rather than
	             * duplicated, and because String is immutable a copy still cannot change the
	             * original.
	             */
	            public  XmlInfo copy(){
	            XmlInfo p = new XmlInfo();
	            p.forceExit = forceExit;
	            p.admob = admob;
	            p.appnext = appnext;
	            p.messageEn = messageEn;
	            p.messageEs = messageEs;
	            p.buttonYesEn = buttonYesEn;
	            p.buttonNoEn = buttonNoEn;
	            p.buttonYesEs = buttonYesEs;
	            p.buttonNoEs = buttonNoEs;
	        	p.staticAds = staticAds;
	            p.exitadFB = exitadFB;
	            p.exitadAppnext = exitadAppnext;
	            TrollFinal3();
	            return p;
	        }
	           
	    }

	    /**
	     * Blocks until the response arrives; on Android a main-thread call normally throws
	     * NetworkOnMainThreadException, which the catch turns into false. Returns true only when
	     * the status is 200 and the document parsed and built without any exception.
	     */
	    public boolean read(Context context, String xmlPath) {
	       
	    	boolean success = false;
	        DefaultHttpClient client = new DefaultHttpClient();
	        try {
	            HttpGet request = new HttpGet(xmlPath);

	            HttpResponse resp = client.execute(request);

	            StatusLine status = resp.getStatusLine();

	            // Any other status, such as 404 or 500, leaves success false without reading the
	            // body.
	            if (status.getStatusCode() == HttpStatus.SC_OK) {

	                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	                try {
	                    // With external entities off, the parser does not fetch files or URLs that
	                    // the downloaded document names.
	                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	                } catch (ParserConfigurationException ignored) {
	                    // the parser does not support these features
	                }
	                DocumentBuilder builder = factory.newDocumentBuilder();
	                Document doc = builder.parse(resp.getEntity().getContent());
	                _buildStructures(context, doc);
	                success = true;
	            }
	        }
	        catch (Exception ex) {
	            // A missing attribute (NullPointerException) or a non-numeric value
	            // (NumberFormatException) also ends up here; entries built before the failure stay
	            // in the lists even though false is returned.
	            ex.printStackTrace();
	        }
	        finally {
	            // Closes the connection and the response stream with it, whatever the status.
	            client.getConnectionManager().shutdown();
	        }
	        TrollFinal3();
			return success;

	    }
	    
	    /**
	     * All ad types are added before any layouts, and each tag keeps document order; one
	     * element missing a required attribute aborts the rest of the walk.
	     */
	    void _buildStructures(Context context, Document doc) {
	       
	        NodeList result = doc.getElementsByTagName("adtype");
	        for (int i = 0; i < result.getLength(); i++) {

	            Node node = result.item(i);
	            XmlInfo info = _buildXmlInfoAdType(context, node);
	            _adtypes.add(info);
	        }
	        result = doc.getElementsByTagName("layout");
	        for (int i = 0; i < result.getLength(); i++) {

	            Node node = result.item(i);
	            XmlInfo info = _buildXmlInfoLayout(context, node);
	            _layouttypes.add(info);
	        }
	        TrollFinal3();
	    }
	    

	    XmlInfo _buildXmlInfoAdType(Context context, Node node) {
	        NamedNodeMap map = node.getAttributes();

	        // getNamedItem returns null for an absent attribute, so all five must be present; for
	        // example, an adtype element without staticAds throws a NullPointerException up to
	        // read.
	        String admob = map.getNamedItem("admob").getNodeValue();
	        String appnext = map.getNamedItem("appnext").getNodeValue();
	        String staticAds = map.getNamedItem("staticAds").getNodeValue();
	        String exitFB = map.getNamedItem("exitadFB").getNodeValue();
	        String exitAppnext = map.getNamedItem("exitadAppnext").getNodeValue();

	        XmlInfo p = new XmlInfo();
	        // Each value must be a decimal integer: "1" parses to 1, while "true" throws
	        // NumberFormatException.
	        p.admob = Integer.parseInt(admob);
	        p.appnext = Integer.parseInt(appnext);
	        p.staticAds = Integer.parseInt(staticAds);
	        p.exitadFB = Integer.parseInt(exitFB);
	        p.exitadAppnext = Integer.parseInt(exitAppnext);

	        TrollFinal3();
	        return p;
	    }

	    XmlInfo _buildXmlInfoLayout(Context context, Node node) {

	        NamedNodeMap map = node.getAttributes();

	        String msgEs = map.getNamedItem("messageEs").getNodeValue();
	        String msgEn = map.getNamedItem("messageEn").getNodeValue();
	        String btnYEn = map.getNamedItem("buttonYesEn").getNodeValue();
	        String btnNEn = map.getNamedItem("buttonNoEn").getNodeValue();
	        String btnYEs = map.getNamedItem("buttonYesEs").getNodeValue();
	        String btnNEs = map.getNamedItem("buttonNoEs").getNodeValue();

	        // forceExit is the layout's only numeric attribute; the six text attributes are stored
	        // exactly as read, with no trimming.
	        String forceExit = map.getNamedItem("forceExit").getNodeValue();

	        XmlInfo p = new XmlInfo();
	        p.forceExit = Integer.parseInt(forceExit);
	        p.messageEn = msgEn;
	        p.messageEs = msgEs;
	        p.buttonYesEn = btnYEn;
	        p.buttonNoEn = btnNEn;
	        p.buttonYesEs = btnYEs;
	        p.buttonNoEs = btnNEs;

	        TrollFinal3();
	        return p;
	    }

	    /**
	     * Returns a new list of copies, so callers may add, remove or edit entries without
	     * affecting _layouttypes; it is empty until a read has parsed at least one layout element.
	     */
	    public List<XmlInfo> layoutTypes()
	    {
	        List<XmlInfo> xml = new ArrayList<XmlInfo>();
	        for(XmlInfo info : _layouttypes)
	        {
	            xml.add(info.copy());
	        }
	        TrollFinal3();
	        return xml;
	    }

	    /**
	     * Copies the ad-type entries in the same way as layoutTypes.
	     */
	    public List<XmlInfo> adTypes()
	    {
	        List<XmlInfo> xml = new ArrayList<XmlInfo>();
	        for(XmlInfo info : _adtypes)
	        {
	            xml.add(info.copy());
	        }
	        TrollFinal3();
	        return xml;
	    }

}
