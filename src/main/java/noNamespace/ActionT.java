package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ActionT(@).
 *
 * This is a complex type.
 */
public interface ActionT extends XmlObject
{
    /**
     * The schema type that every Factory method below builds or parses against. It is resolved
     * once, at interface initialization, from the type system found through this interface's class
     * loader. The same type system name appears in ActionCountT, so both types must come from one
     * compiled schema, and a mismatch there breaks both at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("actiont6655type");
    
    /**
     * Gets the "DoAdminOperation" element
     */
    noNamespace.AdminOperationT getDoAdminOperation();
    
    /**
     * True if has "DoAdminOperation" element
     */
    boolean isSetDoAdminOperation();
    
    /**
     * Sets the "DoAdminOperation" element
     */
    void setDoAdminOperation(noNamespace.AdminOperationT doAdminOperation);
    
    /**
     * Appends and returns a new empty "DoAdminOperation" element
     */
    noNamespace.AdminOperationT addNewDoAdminOperation();
    
    /**
     * Unsets the "DoAdminOperation" element
     */
    void unsetDoAdminOperation();
    
    /**
     * Gets the "UndoAdminOperation" element
     */
    noNamespace.AdminOperationT getUndoAdminOperation();
    
    /**
     * True if has "UndoAdminOperation" element
     */
    boolean isSetUndoAdminOperation();
    
    /**
     * Sets the "UndoAdminOperation" element
     */
    void setUndoAdminOperation(noNamespace.AdminOperationT undoAdminOperation);
    
    /**
     * Appends and returns a new empty "UndoAdminOperation" element
     */
    noNamespace.AdminOperationT addNewUndoAdminOperation();
    
    /**
     * Unsets the "UndoAdminOperation" element
     */
    void unsetUndoAdminOperation();
    
    /**
     * Gets the "ImmCCB" element
     */
    noNamespace.ImmCCBDocument.ImmCCB getImmCCB();
    
    /**
     * True if has "ImmCCB" element
     */
    boolean isSetImmCCB();
    
    /**
     * Sets the "ImmCCB" element
     */
    void setImmCCB(noNamespace.ImmCCBDocument.ImmCCB immCCB);
    
    /**
     * Appends and returns a new empty "ImmCCB" element
     */
    noNamespace.ImmCCBDocument.ImmCCB addNewImmCCB();
    
    /**
     * Unsets the "ImmCCB" element
     */
    void unsetImmCCB();
    
    /**
     * Gets the "DoCliCommand" element
     */
    noNamespace.CliParametersT getDoCliCommand();
    
    /**
     * True if has "DoCliCommand" element
     */
    boolean isSetDoCliCommand();
    
    /**
     * Sets the "DoCliCommand" element
     */
    void setDoCliCommand(noNamespace.CliParametersT doCliCommand);
    
    /**
     * Appends and returns a new empty "DoCliCommand" element
     */
    noNamespace.CliParametersT addNewDoCliCommand();
    
    /**
     * Unsets the "DoCliCommand" element
     */
    void unsetDoCliCommand();
    
    /**
     * Gets the "UndoCliCommand" element
     */
    noNamespace.CliParametersT getUndoCliCommand();
    
    /**
     * True if has "UndoCliCommand" element
     */
    boolean isSetUndoCliCommand();
    
    /**
     * Sets the "UndoCliCommand" element
     */
    void setUndoCliCommand(noNamespace.CliParametersT undoCliCommand);
    
    /**
     * Appends and returns a new empty "UndoCliCommand" element
     */
    noNamespace.CliParametersT addNewUndoCliCommand();
    
    /**
     * Unsets the "UndoCliCommand" element
     */
    void unsetUndoCliCommand();
    
    /**
     * Gets array of all "PlmExecEnv" elements
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv[] getPlmExecEnvArray();
    
    /**
     * Gets ith "PlmExecEnv" element
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv getPlmExecEnvArray(int i);
    
    /**
     * Returns number of "PlmExecEnv" element
     */
    int sizeOfPlmExecEnvArray();
    
    /**
     * Sets array of all "PlmExecEnv" element
     */
    void setPlmExecEnvArray(noNamespace.PlmExecEnvDocument.PlmExecEnv[] plmExecEnvArray);
    
    /**
     * Sets ith "PlmExecEnv" element
     */
    void setPlmExecEnvArray(int i, noNamespace.PlmExecEnvDocument.PlmExecEnv plmExecEnv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlmExecEnv" element
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv insertNewPlmExecEnv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlmExecEnv" element
     */
    noNamespace.PlmExecEnvDocument.PlmExecEnv addNewPlmExecEnv();
    
    /**
     * Removes the ith "PlmExecEnv" element
     */
    void removePlmExecEnv(int i);
    
    /**
     * Gets the "Callback" element
     */
    noNamespace.CallbackDocument.Callback getCallback();
    
    /**
     * True if has "Callback" element
     */
    boolean isSetCallback();
    
    /**
     * Sets the "Callback" element
     */
    void setCallback(noNamespace.CallbackDocument.Callback callback);
    
    /**
     * Appends and returns a new empty "Callback" element
     */
    noNamespace.CallbackDocument.Callback addNewCallback();
    
    /**
     * Unsets the "Callback" element
     */
    void unsetCallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ActionT. Do/Undo admin operations, ImmCCB, Do/Undo CLI commands and
         * Callback are all unset, and sizeOfPlmExecEnvArray returns 0. Instances come from the
         * context type loader, which must see the same schema classes as the loader used for the
         * type above, or the cast can fail.
         */
        public static noNamespace.ActionT newInstance() {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionT.type, null );
        }
        
        /**
         * Same as the overload above, which passes null options to get the library defaults.
         */
        public static noNamespace.ActionT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionT.type, options );
        }
        
        /**
         * Parses the text against this type, and malformed XML raises XmlException. Every source
         * has a pair of overloads, and the one-argument form passes null options.
         */
        public static noNamespace.ActionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionT.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can additionally fail with IOException during
         * reading.
         */
        public static noNamespace.ActionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionT.type, options );
        }
        
        public static noNamespace.ActionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionT.type, options );
        }
        
        public static noNamespace.ActionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionT.type, options );
        }
        
        public static noNamespace.ActionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionT.type, options );
        }
        
        /**
         * The StAX reader source declares only XmlException.
         */
        public static noNamespace.ActionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionT.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static noNamespace.ActionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionT.type, options );
        }
        
        /**
         * The library's own event stream type adds XMLStreamException to the declared failures.
         */
        public static noNamespace.ActionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionT.type, null );
        }
        
        public static noNamespace.ActionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionT.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are consumed.
         * The caller still reads the events and gets no ActionT back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
