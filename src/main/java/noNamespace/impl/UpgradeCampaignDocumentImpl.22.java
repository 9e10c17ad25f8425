package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;
import noNamespace.CliParametersT;
import noNamespace.SaStringT;
import noNamespace.SaTimeT;
import noNamespace.SaUint32T;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested Impl classes follow the nesting of the XML elements. Each is bound to its schema
 * type, and every accessor goes through the shared store under its lock.
 */
public class UpgradeCampaignDocumentImpl
    extends XmlComplexContentImpl
    implements UpgradeCampaignDocument
{
    
    /**
     * An XML upgradeCampaign(@).
     *
     * This is a complex type.
     */
    public static class UpgradeCampaignImpl
        extends XmlComplexContentImpl
        implements UpgradeCampaign
    {
        
        /**
         * An XML campaignInitialization(@).
         *
         * This is a complex type.
         */
        public static class CampaignInitializationImpl
            extends XmlComplexContentImpl
            implements CampaignInitialization
        {
            
            /**
             * An XML addToImm(@).
             *
             * This is a complex type.
             */
            public static class AddToImmImpl
                extends XmlComplexContentImpl
                implements CampaignInitialization.AddToImm
            {
                
                /**
                 * An XML softwareBundle(@).
                 *
                 * This is a complex type.
                 */
                public static class SoftwareBundleImpl
                    extends XmlComplexContentImpl
                    implements CampaignInitialization.AddToImm.SoftwareBundle
                {
                    
                    /**
                     * An XML removal(@).
                     *
                     * This is a complex type.
                     */
                    public static class RemovalImpl
                        extends XmlComplexContentImpl
                        implements CampaignInitialization.AddToImm.SoftwareBundle.Removal
                    {
                        /**
                         * Holds up to two optional children, "offline" and "online". Each has get,
                         * isSet, set, addNew and unset accessors, all keyed by the QNames below.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Created by the type system with this element's SchemaType, which is
                         * handed straight to the base class.
                         */
                        public RemovalImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both child elements are unqualified (empty namespace URI). A QName with
                         * a namespace would not match them in the store. The $0 and $2 suffixes
                         * only keep the constants distinct.
                         */
                        private static final QName OFFLINE$0 = new QName("", "offline");
                        private static final QName ONLINE$2 = new QName("", "online");
                        
                        
                        /**
                         * Gets the "offline" element
                         */
                        public CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline getOffline()
                        {
                            // monitor() is the lock of the underlying store. Taking it around
                            // every accessor keeps a read from interleaving with a write through
                            // another node of the same tree.
                            synchronized (monitor())
                            {
                                // This throws once the object has been removed from its document,
                                // so a detached node fails at once instead of returning stale
                                // content.
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // The cast holds because the store creates each child with the
                                // class bound to its schema type, which here is the nested Offline
                                // type.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "offline" element
                         */
                        public boolean isSetOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts every "offline" child, so this stays true after
                                // unsetOffline if addNewOffline had added more than one.
                                return get_store().count_elements(OFFLINE$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "offline" element
                         */
                        public void setOffline(CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline offline)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // Finding and then adding run under one lock, so two threads
                                // setting this on the same tree cannot both find nothing and each
                                // add an element.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().find_element_user(OFFLINE$0, 0);
                                if (target == null)
                                {
                                    target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().add_element_user(OFFLINE$0);
                                }
                                // The given value's content is written into the stored element.
                                // The caller's object is not linked into the tree, so changing it
                                // afterwards does not change the document.
                                target.set(offline);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "offline" element
                         */
                        public CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline addNewOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline target = null;
                                // This always appends another "offline" element, even when one
                                // already exists. getOffline, setOffline and unsetOffline only
                                // work on index 0, so a second element added here is never reached
                                // by them.
                                target = (CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline)get_store().add_element_user(OFFLINE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "offline" element
                         */
                        public void unsetOffline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "offline" child.
                                get_store().remove_element(OFFLINE$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "online" element
                         */
                        public CliParametersT getOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                // "online" uses the shared CliParametersT type as it is, while
                                // "offline" has its own subtype that adds the scope attribute.
                                target = (CliParametersT)get_store().find_element_user(ONLINE$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "online" element
                         */
                        public boolean isSetOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(ONLINE$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "online" element
                         */
                        public void setOnline(CliParametersT online)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                target = (CliParametersT)get_store().find_element_user(ONLINE$2, 0);
                                if (target == null)
                                {
                                    target = (CliParametersT)get_store().add_element_user(ONLINE$2);
                                }
                                target.set(online);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "online" element
                         */
                        public CliParametersT addNewOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CliParametersT target = null;
                                // Same as addNewOffline: a further "online" element is appended,
                                // and the other online accessors only ever see the first.
                                target = (CliParametersT)get_store().add_element_user(ONLINE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "online" element
                         */
                        public void unsetOnline()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first "online" child.
                                get_store().remove_element(ONLINE$2, 0);
                            }
                        }
                        /**
                         * An XML offline(@).
                         *
                         * This is a complex type.
                         */
                        public static class OfflineImpl
                            extends CliParametersTImpl
                            implements CampaignInitialization.AddToImm.SoftwareBundle.Removal.Offline
                        {
                            /**
                             * Extends CliParametersTImpl, so an Offline value carries all
                             * CliParametersT content plus the one scope attribute below. It can be
                             * passed wherever a CliParametersT is expected.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public OfflineImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * The scope attribute is also unqualified, matching the empty
                             * namespace URI used for the element names.
                             */
                            private static final QName SASMFBUNDLEREMOVEOFFLINESCOPE$0 = new QName("", "saSmfBundleRemoveOfflineScope");
                            
                            
                            /**
                             * Gets the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public BigInteger getSaSmfBundleRemoveOfflineScope()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        // Unlike the long-valued expected time, a missing scope
                                        // reads as null, so absence shows through the getter
                                        // itself and no isSet method is needed.
                                        return null;
                                    }
                                    return target.getBigIntegerValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public SaUint32T xgetSaSmfBundleRemoveOfflineScope()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaUint32T target = null;
                                    // Returns the stored attribute as its schema type, without
                                    // conversion, or null when it is absent. Unlike the BigInteger
                                    // getter, this keeps the SaUint32T type available for
                                    // validation.
                                    target = (SaUint32T)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public void setSaSmfBundleRemoveOfflineScope(BigInteger saSmfBundleRemoveOfflineScope)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing attribute and adds one only when none is
                                    // present, so this never creates a duplicate.
                                    target = (SimpleValue)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    }
                                    target.setBigIntegerValue(saSmfBundleRemoveOfflineScope);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "saSmfBundleRemoveOfflineScope" attribute
                             */
                            public void xsetSaSmfBundleRemoveOfflineScope(SaUint32T saSmfBundleRemoveOfflineScope)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SaUint32T target = null;
                                    target = (SaUint32T)get_store().find_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    if (target == null)
                                    {
                                        target = (SaUint32T)get_store().add_attribute_user(SASMFBUNDLEREMOVEOFFLINESCOPE$0);
                                    }
                                    // Takes the value from an SaUint32T instance rather than a
                                    // plain number, which keeps the schema type of the source.
                                    target.set(saSmfBundleRemoveOfflineScope);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * An XML campaignInfo(@).
         *
         * This is a complex type.
         */
        public static class CampaignInfoImpl
            extends XmlComplexContentImpl
            implements CampaignInfo
        {
            /**
             * campaignPeriod has get, set and addNew but no isSet or unset, while
             * configurationBase has the full set. Through this class, a campaignPeriod cannot be
             * removed once it is added.
             */
            private static final long serialVersionUID = 1L;
            
            public CampaignInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified names, like the other elements of this document.
             */
            private static final QName CAMPAIGNPERIOD$0 = new QName("", "campaignPeriod");
            private static final QName CONFIGURATIONBASE$2 = new QName("", "configurationBase");
            
            
            /**
             * Gets the "campaignPeriod" element
             */
            public UpgradeCampaign.CampaignInfo.CampaignPeriod getCampaignPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    // There is no isSet for campaignPeriod, so this null return is the only sign
                    // that the element is missing.
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().find_element_user(CAMPAIGNPERIOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "campaignPeriod" element
             */
            public void setCampaignPeriod(UpgradeCampaign.CampaignInfo.CampaignPeriod campaignPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().find_element_user(CAMPAIGNPERIOD$0, 0);
                    if (target == null)
                    {
                        // Added only when no campaignPeriod exists yet. Otherwise the first one is
                        // overwritten in place, so repeated sets keep the count at one.
                        target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().add_element_user(CAMPAIGNPERIOD$0);
                    }
                    target.set(campaignPeriod);
                }
            }
            
            /**
             * Appends and returns a new empty "campaignPeriod" element
             */
            public UpgradeCampaign.CampaignInfo.CampaignPeriod addNewCampaignPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.CampaignPeriod target = null;
                    // Appends even when a campaignPeriod already exists. The getter and setter
                    // only see the first one.
                    target = (UpgradeCampaign.CampaignInfo.CampaignPeriod)get_store().add_element_user(CAMPAIGNPERIOD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "configurationBase" element
             */
            public UpgradeCampaign.CampaignInfo.ConfigurationBase getConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().find_element_user(CONFIGURATIONBASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "configurationBase" element
             */
            public boolean isSetConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children. After repeated addNewConfigurationBase calls,
                    // a single unset does not make this false.
                    return get_store().count_elements(CONFIGURATIONBASE$2) != 0;
                }
            }
            
            /**
             * Sets the "configurationBase" element
             */
            public void setConfigurationBase(UpgradeCampaign.CampaignInfo.ConfigurationBase configurationBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().find_element_user(CONFIGURATIONBASE$2, 0);
                    if (target == null)
                    {
                        // The first configurationBase is created here only if none exists. Later
                        // sets write into that same element.
                        target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().add_element_user(CONFIGURATIONBASE$2);
                    }
                    target.set(configurationBase);
                }
            }
            
            /**
             * Appends and returns a new empty "configurationBase" element
             */
            public UpgradeCampaign.CampaignInfo.ConfigurationBase addNewConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UpgradeCampaign.CampaignInfo.ConfigurationBase target = null;
                    target = (UpgradeCampaign.CampaignInfo.ConfigurationBase)get_store().add_element_user(CONFIGURATIONBASE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "configurationBase" element
             */
            public void unsetConfigurationBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first configurationBase. campaignPeriod has no counterpart
                    // to this method.
                    get_store().remove_element(CONFIGURATIONBASE$2, 0);
                }
            }
            /**
             * An XML configurationBase(@).
             *
             * This is a complex type.
             */
            public static class ConfigurationBaseImpl
                extends XmlComplexContentImpl
                implements CampaignInfo.ConfigurationBase
            {
                /**
                 * Holds a single attribute, saSmfCmpgConfigBase, and no child elements.
                 */
                private static final long serialVersionUID = 1L;
                
                public ConfigurationBaseImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SASMFCMPGCONFIGBASE$0 = new QName("", "saSmfCmpgConfigBase");
                
                
                /**
                 * Gets the "saSmfCmpgConfigBase" attribute
                 */
                public String getSaSmfCmpgConfigBase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The attribute's text is returned as stored. null means only that the
                        // attribute is absent, never that its text is empty.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "saSmfCmpgConfigBase" attribute
                 */
                public SaStringT xgetSaSmfCmpgConfigBase()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaStringT target = null;
                        // Returns the stored attribute typed as SaStringT, or null when it is
                        // absent.
                        target = (SaStringT)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "saSmfCmpgConfigBase" attribute
                 */
                public void setSaSmfCmpgConfigBase(String saSmfCmpgConfigBase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SASMFCMPGCONFIGBASE$0);
                        }
                        // Stores the text through the attribute's simple value, creating the
                        // attribute on the first call.
                        target.setStringValue(saSmfCmpgConfigBase);
                    }
                }
                
                /**
                 * Sets (as xml) the "saSmfCmpgConfigBase" attribute
                 */
                public void xsetSaSmfCmpgConfigBase(SaStringT saSmfCmpgConfigBase)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaStringT target = null;
                        target = (SaStringT)get_store().find_attribute_user(SASMFCMPGCONFIGBASE$0);
                        if (target == null)
                        {
                            target = (SaStringT)get_store().add_attribute_user(SASMFCMPGCONFIGBASE$0);
                        }
                        target.set(saSmfCmpgConfigBase);
                    }
                }
            }
            
            /**
             * An XML campaignPeriod(@).
             *
             * This is a complex type.
             */
            public static class CampaignPeriodImpl
                extends XmlComplexContentImpl
                implements CampaignInfo.CampaignPeriod
            {
                /**
                 * Holds the single optional attribute saSmfCmpgExpectedTime. Unlike the scope
                 * attribute, it maps to a Java long with 0 as the fallback.
                 */
                private static final long serialVersionUID = 1L;
                
                public CampaignPeriodImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName SASMFCMPGEXPECTEDTIME$0 = new QName("", "saSmfCmpgExpectedTime");
                
                
                /**
                 * Gets the "saSmfCmpgExpectedTime" attribute
                 */
                public long getSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, which looks the same as an explicit
                            // 0. A caller that must tell the two apart checks
                            // isSetSaSmfCmpgExpectedTime first.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "saSmfCmpgExpectedTime" attribute
                 */
                public SaTimeT xgetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaTimeT target = null;
                        // null here when the attribute is absent, where getSaSmfCmpgExpectedTime
                        // would return 0.
                        target = (SaTimeT)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "saSmfCmpgExpectedTime" attribute
                 */
                public boolean isSetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An attribute occurs at most once on an element, so presence is a null
                        // test here rather than a count as with the child elements.
                        return get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0) != null;
                    }
                }
                
                /**
                 * Sets the "saSmfCmpgExpectedTime" attribute
                 */
                public void setSaSmfCmpgExpectedTime(long saSmfCmpgExpectedTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        }
                        // The value is written as a long. Reading it back with
                        // getSaSmfCmpgExpectedTime returns the same number, so it can no longer be
                        // told apart from a missing attribute only when it is 0.
                        target.setLongValue(saSmfCmpgExpectedTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "saSmfCmpgExpectedTime" attribute
                 */
                public void xsetSaSmfCmpgExpectedTime(SaTimeT saSmfCmpgExpectedTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SaTimeT target = null;
                        target = (SaTimeT)get_store().find_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        if (target == null)
                        {
                            target = (SaTimeT)get_store().add_attribute_user(SASMFCMPGEXPECTEDTIME$0);
                        }
                        target.set(saSmfCmpgExpectedTime);
                    }
                }
                
                /**
                 * Unsets the "saSmfCmpgExpectedTime" attribute
                 */
                public void unsetSaSmfCmpgExpectedTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this the getter falls back to 0 again and
                        // isSetSaSmfCmpgExpectedTime returns false.
                        get_store().remove_attribute(SASMFCMPGEXPECTEDTIME$0);
                    }
                }
            }
        }
    }
}
