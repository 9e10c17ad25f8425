/*
 * Declares an XML value type that refines SaNameT under its own schema type, plus a Factory that
 * creates and parses instances of it. The type field is computed when the interface initializes,
 * via the class loader of this interface and a handle inside the named type system. All Factory
 * methods go through XMLBeans with that SchemaType and cast what comes back. Each overload pair
 * differs only in whether options are null or supplied by the caller.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances inherit everything SaNameT declares; this interface adds only its own SchemaType and
 * Factory.
 */
public interface SrvTypeNameT extends SaNameT {
   /**
    * The cached Class is reused once set; otherwise the helper loads it by name and stores it. Its
    * class loader is needed to locate the type system, and resolveHandle then selects this type by
    * handle. If loading fails, a NoClassDefFoundError propagates from the first use of the
    * interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrvTypeNameTClassHelper.loadedClass == null ? (SrvTypeNameTClassHelper.loadedClass = SrvTypeNameTClassHelper.loadClass("noNamespace.SrvTypeNameT")) : SrvTypeNameTClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("srvtypenametfce1type");

   public static final class Factory {
      /**
       * Turns obj into a value of this type through the SchemaType itself, bypassing the context
       * type loader.
       */
      public static SrvTypeNameT newValue(Object obj) {
         return (SrvTypeNameT)SrvTypeNameT.type.newValue(obj);
      }

      /**
       * Yields a fresh, empty instance from the context type loader, with null options.
       */
      public static SrvTypeNameT newInstance() {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().newInstance(SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT newInstance(XmlOptions options) {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().newInstance(SrvTypeNameT.type, options);
      }

      /**
       * Reads the string as a document of this type and throws XmlException on malformed XML. The
       * remaining parse overloads repeat this pattern for other kinds of input.
       */
      public static SrvTypeNameT parse(String xmlAsString) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvTypeNameT.type, options);
      }

      /**
       * Reading from a file or URL adds IOException for access failures, separate from
       * XmlException.
       */
      public static SrvTypeNameT parse(File file) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(file, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(file, SrvTypeNameT.type, options);
      }

      public static SrvTypeNameT parse(URL u) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(u, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(u, SrvTypeNameT.type, options);
      }

      public static SrvTypeNameT parse(InputStream is) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(is, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(is, SrvTypeNameT.type, options);
      }

      public static SrvTypeNameT parse(Reader r) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(r, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(r, SrvTypeNameT.type, options);
      }

      /**
       * Taking a StAX reader, this form declares only XmlException.
       */
      public static SrvTypeNameT parse(XMLStreamReader sr) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(sr, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(sr, SrvTypeNameT.type, options);
      }

      /**
       * Works from a DOM node already in memory rather than from text.
       */
      public static SrvTypeNameT parse(Node node) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(node, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(Node node, XmlOptions options) throws XmlException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(node, SrvTypeNameT.type, options);
      }

      /**
       * Failures of the XMLInputStream itself are raised as XMLStreamException.
       */
      public static SrvTypeNameT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(xis, SrvTypeNameT.type, null);
      }

      public static SrvTypeNameT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SrvTypeNameT)XmlBeans.getContextTypeLoader().parse(xis, SrvTypeNameT.type, options);
      }

      /**
       * Gives back a stream that validates xis against this type; no SrvTypeNameT instance is
       * built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrvTypeNameT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrvTypeNameT.type, options);
      }

      /**
       * A private constructor, so Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
