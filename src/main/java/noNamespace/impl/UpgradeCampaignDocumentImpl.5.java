package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EntityListT;
import noNamespace.ImmObjectT;
import noNamespace.SaStringT;
import noNamespace.UpgradeCampaignDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpgradeCampaignDocumentImpl extends XmlComplexContentImpl implements UpgradeCampaignDocument {

  /**
   * An XML upgradeCampaign(@) element.
   * This is a complex type.
   */
  public static class UpgradeCampaignImpl extends XmlComplexContentImpl implements UpgradeCampaign {

    /**
     * An XML upgradeProcedure(@) element.
     * This is a complex type.
     */
    public static class UpgradeProcedureImpl extends XmlComplexContentImpl implements UpgradeProcedure {

      /**
       * An XML upgradeMethod(@) element.
       * This is a complex type.
       */
      public static class UpgradeMethodImpl extends XmlComplexContentImpl implements UpgradeMethod {

        /**
         * An XML singleStepUpgrade(@) element.
         * This is a complex type.
         */
        public static class SingleStepUpgradeImpl extends XmlComplexContentImpl implements SingleStepUpgrade {

          /**
           * An XML upgradeScope(@) element.
           * This is a complex type.
           */
          public static class UpgradeScopeImpl extends XmlComplexContentImpl implements UpgradeScope {

            /**
             * An XML forModify(@) element.
             * This is a complex type.
             */
            public static class ForModifyImpl extends XmlComplexContentImpl implements ForModify {
              /**
               * serialVersionUID stays fixed at 1. Changing it makes instances serialized with the
               * old value fail to deserialize.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Takes the schema type chosen for this element and passes it straight to
               * XmlComplexContentImpl. The class keeps no state of its own beyond the store.
               */
              public ForModifyImpl(SchemaType sType) {
                super(sType);
              }

              /**
               * Both names have an empty namespace URI, so they match only unqualified
               * activationUnit and targetEntityTemplate children, not same-named elements in a
               * namespace.
               */
              private static final QName ACTIVATIONUNIT$0 = new QName("", "activationUnit");
              private static final QName TARGETENTITYTEMPLATE$2 = new QName("", "targetEntityTemplate");

              /**
               * Gets the "activationUnit" element
               */
              public ForModify.ActivationUnit getActivationUnit() {
                // Every accessor here locks monitor() before touching get_store(), so reads and
                // writes on one document are serialized with other threads using the same monitor.
                // A new accessor must take the same lock, or it can see the store halfway through
                // a change.
                synchronized (monitor()) {
                  // check_orphaned() runs first and inside the lock, so a call on an object whose
                  // element has left its document fails at once instead of working on a detached
                  // store.
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  // Index 0 is the first activationUnit in document order. This getter returns
                  // null when there is none and never creates one.
                  target = (ForModify.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              /**
               * Sets the "activationUnit" element
               */
              public void setActivationUnit(ForModify.ActivationUnit activationUnit) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  target = (ForModify.ActivationUnit)get_store().find_element_user(ACTIVATIONUNIT$0, 0);
                  if (target == null) {
                    // The element is created only when none exists, so repeated calls keep one
                    // activationUnit and overwrite its content each time.
                    target = (ForModify.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$0);
                  }
                  target.set(activationUnit);
                }
              }

              /**
               * Appends and returns a new empty "activationUnit" element
               */
              public ForModify.ActivationUnit addNewActivationUnit() {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.ActivationUnit target = null;
                  // Appends without checking: if an activationUnit already exists there are now
                  // two, and getActivationUnit and setActivationUnit keep working on the first one
                  // only.
                  target = (ForModify.ActivationUnit)get_store().add_element_user(ACTIVATIONUNIT$0);
                  return target;
                }
              }

              /**
               * Gets array of all "targetEntityTemplate" elements
               */
              public ForModify.TargetEntityTemplate[] getTargetEntityTemplateArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  java.util.List<ForModify.TargetEntityTemplate> targetList = new java.util.ArrayList<ForModify.TargetEntityTemplate>();
                  get_store().find_all_element_users(TARGETENTITYTEMPLATE$2, targetList);
                  // The array is built fresh on each call and sized from the list gathered under
                  // the lock. Its length does not follow later inserts or removals.
                  ForModify.TargetEntityTemplate[] result = new ForModify.TargetEntityTemplate[targetList.size()];
                  targetList.toArray(result);
                  return result;
                }
              }

              /**
               * Gets ith "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate getTargetEntityTemplateArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // An index with no element behind it gives null from the store, and that null is
                  // turned into IndexOutOfBoundsException. This getter never returns null.
                  target = (ForModify.TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              /**
               * Returns number of "targetEntityTemplate" element
               */
              public int sizeOfTargetEntityTemplateArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  // Counts under the same lock, so a caller holding monitor() can pair this size
                  // with indexed access without another thread changing the list in between.
                  return get_store().count_elements(TARGETENTITYTEMPLATE$2);
                }
              }

              /**
               * Sets array of all "targetEntityTemplate" element
               */
              public void setTargetEntityTemplateArray(ForModify.TargetEntityTemplate[] targetEntityTemplateArray) {
                synchronized (monitor()) {
                  check_orphaned();
                  // arraySetterHelper replaces the whole targetEntityTemplate sequence with the
                  // given array, so afterwards the count equals the array length.
                  arraySetterHelper(targetEntityTemplateArray, TARGETENTITYTEMPLATE$2);
                }
              }

              /**
               * Sets ith "targetEntityTemplate" element
               */
              public void setTargetEntityTemplateArray(int i, ForModify.TargetEntityTemplate targetEntityTemplate) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // Unlike setActivationUnit, this indexed setter never adds. i must already name
                  // an existing element, so it cannot append at position size().
                  target = (ForModify.TargetEntityTemplate)get_store().find_element_user(TARGETENTITYTEMPLATE$2, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(targetEntityTemplate);
                }
              }

              /**
               * Inserts and returns a new empty value (as xml) as the ith "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate insertNewTargetEntityTemplate(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  // The new element takes position i, and elements that were at i or later each
                  // move one place later.
                  target = (ForModify.TargetEntityTemplate)get_store().insert_element_user(TARGETENTITYTEMPLATE$2, i);
                  return target;
                }
              }

              /**
               * Appends and returns a new empty value (as xml) as the last "targetEntityTemplate" element
               */
              public ForModify.TargetEntityTemplate addNewTargetEntityTemplate() {
                synchronized (monitor()) {
                  check_orphaned();
                  ForModify.TargetEntityTemplate target = null;
                  target = (ForModify.TargetEntityTemplate)get_store().add_element_user(TARGETENTITYTEMPLATE$2);
                  return target;
                }
              }

              /**
               * Removes the ith "targetEntityTemplate" element
               */
              public void removeTargetEntityTemplate(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  // Removing shifts every later targetEntityTemplate down by one: with three
                  // elements, removing index 1 moves the old index 2 to index 1. Loops that remove
                  // by index should run from the end.
                  get_store().remove_element(TARGETENTITYTEMPLATE$2, i);
                }
              }
              /**
               * An XML targetEntityTemplate(@).
               * This is a complex type.
               */
              public static class TargetEntityTemplateImpl extends XmlComplexContentImpl implements TargetEntityTemplate {
                private static final long serialVersionUID = 1L;

                public TargetEntityTemplateImpl(SchemaType sType) {
                  super(sType);
                }

                /**
                 * Empty namespace URIs again: only unqualified parent, type and modifyOperation
                 * children are matched.
                 */
                private static final QName PARENT$0 = new QName("", "parent");
                private static final QName TYPE$2 = new QName("", "type");
                private static final QName MODIFYOPERATION$4 = new QName("", "modifyOperation");

                /**
                 * Gets the "parent" element
                 */
                public ImmObjectT getParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "parent" element
                 */
                public boolean isSetParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Counting rather than a single lookup, because addNewParent can leave more
                    // than one parent. Any count above zero means set.
                    return get_store().count_elements(PARENT$0) != 0;
                  }
                }

                /**
                 * Sets the "parent" element
                 */
                public void setParent(ImmObjectT parent) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(PARENT$0, 0);
                    if (target == null) {
                      target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                    }
                    target.set(parent);
                  }
                }

                /**
                 * Appends and returns a new empty "parent" element
                 */
                public ImmObjectT addNewParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    // Appends even when a parent already exists. getParent and setParent use only
                    // the first one.
                    target = (ImmObjectT)get_store().add_element_user(PARENT$0);
                    return target;
                  }
                }

                /**
                 * Unsets the "parent" element
                 */
                public void unsetParent() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Only the first parent, at index 0, is removed. If addNewParent was called
                    // twice there were two, and isSetParent stays true after this call.
                    get_store().remove_element(PARENT$0, 0);
                  }
                }

                /**
                 * Gets the "type" element
                 */
                public ImmObjectT getType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "type" element
                 */
                public boolean isSetType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TYPE$2) != 0;
                  }
                }

                /**
                 * Sets the "type" element
                 */
                public void setType(ImmObjectT type) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                      target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                    }
                    target.set(type);
                  }
                }

                /**
                 * Appends and returns a new empty "type" element
                 */
                public ImmObjectT addNewType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ImmObjectT target = null;
                    target = (ImmObjectT)get_store().add_element_user(TYPE$2);
                    return target;
                  }
                }

                /**
                 * Unsets the "type" element
                 */
                public void unsetType() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first type element. Any extra ones appended through
                    // addNewType remain, so isSetType can still be true.
                    get_store().remove_element(TYPE$2, 0);
                  }
                }

                /**
                 * Gets array of all "modifyOperation" elements
                 */
                public ModifyOperation[] getModifyOperationArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ModifyOperation> targetList = new java.util.ArrayList<ModifyOperation>();
                    get_store().find_all_element_users(MODIFYOPERATION$4, targetList);
                    ModifyOperation[] result = new ModifyOperation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "modifyOperation" element
                 */
                public ModifyOperation getModifyOperationArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "modifyOperation" element
                 */
                public int sizeOfModifyOperationArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFYOPERATION$4);
                  }
                }

                /**
                 * Sets array of all "modifyOperation" element
                 */
                public void setModifyOperationArray(ModifyOperation[] modifyOperationArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all modifyOperation elements with the given array, leaving parent
                    // and type untouched.
                    arraySetterHelper(modifyOperationArray, MODIFYOPERATION$4);
                  }
                }

                /**
                 * Sets ith "modifyOperation" element
                 */
                public void setModifyOperationArray(int i, ModifyOperation modifyOperation) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    // i must name an existing modifyOperation. This setter only overwrites and
                    // never appends.
                    target = (ModifyOperation)get_store().find_element_user(MODIFYOPERATION$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(modifyOperation);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "modifyOperation" element
                 */
                public ModifyOperation insertNewModifyOperation(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().insert_element_user(MODIFYOPERATION$4, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "modifyOperation" element
                 */
                public ModifyOperation addNewModifyOperation() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ModifyOperation target = null;
                    target = (ModifyOperation)get_store().add_element_user(MODIFYOPERATION$4);
                    return target;
                  }
                }

                /**
                 * Removes the ith "modifyOperation" element
                 */
                public void removeModifyOperation(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later modifyOperation elements shift down one index after the removal.
                    get_store().remove_element(MODIFYOPERATION$4, i);
                  }
                }
                /**
                 * An XML modifyOperation(@).
                 * This is a complex type.
                 */
                public static class ModifyOperationImpl extends ImmModifyTImpl implements ModifyOperation {
                  private static final long serialVersionUID = 1L;

                  public ModifyOperationImpl(SchemaType sType) {
                    super(sType);
                  }

                  /**
                   * ModifyOperationImpl inherits all content from ImmModifyTImpl and adds only the
                   * unqualified objectRDN attribute.
                   */
                  private static final QName OBJECTRDN$0 = new QName("", "objectRDN");

                  /**
                   * Gets the "objectRDN" attribute
                   */
                  public String getObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // An absent attribute gives null, which callers can tell apart from an
                      // attribute that is present with an empty value.
                      target = (SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        return null;
                      }
                      return target.getStringValue();
                    }
                  }

                  /**
                   * Gets (as xml) the "objectRDN" attribute
                   */
                  public SaStringT xgetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      SaStringT target = null;
                      // Typed view of the same attribute. It is null when the attribute is absent,
                      // and the caller must check for that.
                      target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                      return target;
                    }
                  }

                  /**
                   * True if has "objectRDN" attribute
                   */
                  public boolean isSetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // An attribute appears at most once per name, so a single lookup is enough
                      // here, where elements need count_elements.
                      return get_store().find_attribute_user(OBJECTRDN$0) != null;
                    }
                  }

                  /**
                   * Sets the "objectRDN" attribute
                   */
                  public void setObjectRDN(String objectRDN) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        // The attribute is created on the first set. Later sets overwrite the same
                        // attribute, because there is never a second objectRDN.
                        target = (SimpleValue)get_store().add_attribute_user(OBJECTRDN$0);
                      }
                      target.setStringValue(objectRDN);
                    }
                  }

                  /**
                   * Sets (as xml) the "objectRDN" attribute
                   */
                  public void xsetObjectRDN(SaStringT objectRDN) {
                    synchronized (monitor()) {
                      check_orphaned();
                      SaStringT target = null;
                      target = (SaStringT)get_store().find_attribute_user(OBJECTRDN$0);
                      if (target == null) {
                        // Same find-or-add as setObjectRDN, but the value arrives as an SaStringT
                        // rather than a plain String.
                        target = (SaStringT)get_store().add_attribute_user(OBJECTRDN$0);
                      }
                      target.set(objectRDN);
                    }
                  }

                  /**
                   * Unsets the "objectRDN" attribute
                   */
                  public void unsetObjectRDN() {
                    synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(OBJECTRDN$0);
                    }
                  }
                }
              }
              /**
               * An XML activationUnit(@).
               * This is a complex type.
               */
              public static class ActivationUnitImpl extends XmlComplexContentImpl implements ForModify.ActivationUnit {
                private static final long serialVersionUID = 1L;

                public ActivationUnitImpl(SchemaType sType) {
                  super(sType);
                }

                /**
                 * actedOn is treated as a single element with isSet and unset. swRemove and swAdd
                 * are repeating lists reached by index.
                 */
                private static final QName ACTEDON$0 = new QName("", "actedOn");
                private static final QName SWREMOVE$2 = new QName("", "swRemove");
                private static final QName SWADD$4 = new QName("", "swAdd");

                /**
                 * Gets the "actedOn" element
                 */
                public EntityListT getActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    // Null when actedOn is absent. Use isSetActedOn to test for it, since this
                    // getter never creates the element.
                    target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                    if (target == null) {
                      return null;
                    }
                    return target;
                  }
                }

                /**
                 * True if has "actedOn" element
                 */
                public boolean isSetActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero means set. addNewActedOn can leave more than one
                    // actedOn.
                    return get_store().count_elements(ACTEDON$0) != 0;
                  }
                }

                /**
                 * Sets the "actedOn" element
                 */
                public void setActedOn(EntityListT actedOn) {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    target = (EntityListT)get_store().find_element_user(ACTEDON$0, 0);
                    if (target == null) {
                      target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                    }
                    // Reuses the first actedOn when present, so this setter never adds a
                    // duplicate.
                    target.set(actedOn);
                  }
                }

                /**
                 * Appends and returns a new empty "actedOn" element
                 */
                public EntityListT addNewActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    EntityListT target = null;
                    // Appends even when actedOn already exists. Everything else in this class
                    // works on the first one.
                    target = (EntityListT)get_store().add_element_user(ACTEDON$0);
                    return target;
                  }
                }

                /**
                 * Unsets the "actedOn" element
                 */
                public void unsetActedOn() {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first actedOn. A second one appended by addNewActedOn
                    // survives, and getActedOn then returns it.
                    get_store().remove_element(ACTEDON$0, 0);
                  }
                }

                /**
                 * Gets array of all "swRemove" elements
                 */
                public ForModify.ActivationUnit.SwRemove[] getSwRemoveArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ForModify.ActivationUnit.SwRemove> targetList = new java.util.ArrayList<ForModify.ActivationUnit.SwRemove>();
                    get_store().find_all_element_users(SWREMOVE$2, targetList);
                    ForModify.ActivationUnit.SwRemove[] result = new ForModify.ActivationUnit.SwRemove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove getSwRemoveArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "swRemove" element
                 */
                public int sizeOfSwRemoveArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SWREMOVE$2);
                  }
                }

                /**
                 * Sets array of all "swRemove" element
                 */
                public void setSwRemoveArray(ForModify.ActivationUnit.SwRemove[] swRemoveArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all swRemove elements with the given array. The count afterwards
                    // equals the array length.
                    arraySetterHelper(swRemoveArray, SWREMOVE$2);
                  }
                }

                /**
                 * Sets ith "swRemove" element
                 */
                public void setSwRemoveArray(int i, ForModify.ActivationUnit.SwRemove swRemove) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    // i must name an existing swRemove. A missing one raises
                    // IndexOutOfBoundsException instead of being added.
                    target = (ForModify.ActivationUnit.SwRemove)get_store().find_element_user(SWREMOVE$2, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(swRemove);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove insertNewSwRemove(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().insert_element_user(SWREMOVE$2, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "swRemove" element
                 */
                public ForModify.ActivationUnit.SwRemove addNewSwRemove() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwRemove target = null;
                    target = (ForModify.ActivationUnit.SwRemove)get_store().add_element_user(SWREMOVE$2);
                    return target;
                  }
                }

                /**
                 * Removes the ith "swRemove" element
                 */
                public void removeSwRemove(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later swRemove elements shift down one index. Remove from the highest index
                    // when removing several.
                    get_store().remove_element(SWREMOVE$2, i);
                  }
                }

                /**
                 * Gets array of all "swAdd" elements
                 */
                public ForModify.ActivationUnit.SwAdd[] getSwAddArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ForModify.ActivationUnit.SwAdd> targetList = new java.util.ArrayList<ForModify.ActivationUnit.SwAdd>();
                    get_store().find_all_element_users(SWADD$4, targetList);
                    ForModify.ActivationUnit.SwAdd[] result = new ForModify.ActivationUnit.SwAdd[targetList.size()];
                    targetList.toArray(result);
                    return result;
                  }
                }

                /**
                 * Gets ith "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd getSwAddArray(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                  }
                }

                /**
                 * Returns number of "swAdd" element
                 */
                public int sizeOfSwAddArray() {
                  synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SWADD$4);
                  }
                }

                /**
                 * Sets array of all "swAdd" element
                 */
                public void setSwAddArray(ForModify.ActivationUnit.SwAdd[] swAddArray) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all swAdd elements with the given array. The swRemove elements are
                    // left as they are.
                    arraySetterHelper(swAddArray, SWADD$4);
                  }
                }

                /**
                 * Sets ith "swAdd" element
                 */
                public void setSwAddArray(int i, ForModify.ActivationUnit.SwAdd swAdd) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    // i must name an existing swAdd. Use insertNewSwAdd or addNewSwAdd to grow the
                    // list.
                    target = (ForModify.ActivationUnit.SwAdd)get_store().find_element_user(SWADD$4, i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(swAdd);
                  }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd insertNewSwAdd(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().insert_element_user(SWADD$4, i);
                    return target;
                  }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "swAdd" element
                 */
                public ForModify.ActivationUnit.SwAdd addNewSwAdd() {
                  synchronized (monitor()) {
                    check_orphaned();
                    ForModify.ActivationUnit.SwAdd target = null;
                    target = (ForModify.ActivationUnit.SwAdd)get_store().add_element_user(SWADD$4);
                    return target;
                  }
                }

                /**
                 * Removes the ith "swAdd" element
                 */
                public void removeSwAdd(int i) {
                  synchronized (monitor()) {
                    check_orphaned();
                    // Later swAdd elements shift down one index, just as in removeSwRemove.
                    get_store().remove_element(SWADD$4, i);
                  }
                }
                /**
                 * An XML swAdd(@).
                 * This is a complex type.
                 */
                public static class SwAddImpl extends BundleRefImpl implements ForModify.ActivationUnit.SwAdd {
                  /**
                   * SwAddImpl and SwRemoveImpl add nothing to BundleRefImpl. The only difference
                   * is the element name, swAdd or swRemove, they are stored under.
                   */
                  private static final long serialVersionUID = 1L;

                  public SwAddImpl(SchemaType sType) {
                    super(sType);
                  }

                }
                /**
                 * An XML swRemove(@).
                 * This is a complex type.
                 */
                public static class SwRemoveImpl extends BundleRefImpl implements ForModify.ActivationUnit.SwRemove {
                  private static final long serialVersionUID = 1L;

                  public SwRemoveImpl(SchemaType sType) {
                    super(sType);
                  }

                }
              }
            }
          }
        }
      }
    }
  }
}
