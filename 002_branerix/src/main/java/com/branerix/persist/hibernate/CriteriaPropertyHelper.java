package com.branerix.persist.hibernate;

import com.branerix.core.lang.GenericUtil;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.impl.CriteriaImpl;
import org.hibernate.impl.SessionFactoryImpl;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.persister.collection.AbstractCollectionPersister;
import org.hibernate.persister.collection.CollectionPersister;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.transform.ResultTransformer;
import org.hibernate.type.AbstractType;
import org.hibernate.type.CollectionType;
import org.hibernate.type.ComponentType;
import org.hibernate.type.CompositeCustomType;
import org.hibernate.type.EntityType;
import org.springframework.util.ReflectionUtils;

/**
 * Helper class to manage the somewhat possibly complicated business of
 * resolving and otherwise handling dotted notation for property names using the
 * Hibernate metamodel to provide type information for the structures related to
 * each segment of the given dotted property name.
 * 
 * 
 */
public class CriteriaPropertyHelper extends CriteriaHelper {

  private static final String DOT = ".";
  private static final char DOT_CH = DOT.charAt(0);
  // The root Criteria instance for the top level property's domain
  // class. All of the alias definitions required by the nodes in the property
  // path are created on it.

  private Criteria rootCriteria;

  // the Hibernate session used to reach the session factory's persisters
  private Session session;

  // the metamodel class metadata for the root element in this property path
  // chain
  private ClassMetadata classMetadata;

  // maps association paths to the aliases created for them
  protected Map<String, String> pathAliasMap = GenericUtil.newHashMap();

  // this one is used to to keep track of how many aliases have been assigned
  // so far and thus provide the next name to be used for a previously unassigned
  // alias
  private int aliasNumber;

  // will be lazily initialized to hold the two reflective Field objects
  // ("path" and "alias") of a Subcriteria
  private Field[] subCriteriaFields;

  /**
   * The complete constructor.
   * 
   * @param rootCriteria
   *          The root Hibernate criteria on which aliases for dotted
   *          property paths are created.
   * @param session
   *          The Hibernate Session used to look up persisters.
   * @param classMetadata
   *          The {@link ClassMetadata} for the root class of the given criteria.
   */
  public CriteriaPropertyHelper(Criteria rootCriteria, Session session,
      ClassMetadata classMetadata) {
    assert rootCriteria != null : "rootCriteria cannot be null";
    assert session != null : "session cannot be null";
    assert classMetadata != null : "classMetadata cannot be null";
    this.rootCriteria = rootCriteria;
    this.session = session;
    this.classMetadata = classMetadata;
  }

  /**
   * Tells whether a given property reference contains at least one interior
   * dot.
   * 
   * @param propReference
   *          the property reference to check
   * @return true if dotted; else false
   */
  public boolean isDotted(String propReference) {
    // The test is > 0, so a reference that starts with a dot, such as ".a", does not count as
    // dotted.
    return propReference.indexOf(DOT_CH) > 0;
  }

  /*
   * Returns the Hibernate type of the named property taken from the given
   * metadata, which may be a ClassMetadata, a ComponentType, a
   * CompositeCustomType or an EntityPersister; otherwise null.
   */
  private Object getPropertyType(Object metadata, String propertyName) {
    Object propType = null;
    if (metadata instanceof ClassMetadata)
      propType = ((ClassMetadata) metadata).getPropertyType(propertyName);
    else if (metadata instanceof ComponentType)
    {
      ComponentType comp = (ComponentType) metadata;
      List<String> names = Arrays.asList(comp.getPropertyNames());
      int pos = names.indexOf(propertyName);
      assert pos >= 0 : "expected property not found in component: "
          + propertyName;
      propType = comp.getSubtypes()[pos];
    } else if (metadata instanceof CompositeCustomType)
    {
      CompositeCustomType compositeCust = (CompositeCustomType) metadata;
      List<String> names = Arrays.asList(compositeCust.getPropertyNames());
      int pos = names.indexOf(propertyName);
      assert pos >= 0 : "expected property not found in composite custom type: "
          + propertyName;
      propType = compositeCust.getSubtypes()[pos];
    } else if (metadata instanceof EntityPersister)
    {
      propType = ((EntityPersister) metadata)
          .getPropertyType(propertyName);
    }
    return propType;
  }

  private SessionFactoryImpl getFactory() {
    // This cast requires the session factory to be a SessionFactoryImpl, because persisters are
    // looked up through it.
    return (SessionFactoryImpl) session
        .getSessionFactory();
  }

  /*
   * Gets the element persister of the collection with the role of the given
   * collection type.
   */
  private Object getCollectionElementMetadata(CollectionType type)
  {
    String roleName = type.getRole();
    CollectionPersister persister = getFactory().getCollectionPersister(
        roleName);
    Validate.notNull(persister,
        "could not find CollectionPersistor for role: " + roleName);
    // The cast assumes the persister is an AbstractCollectionPersister. A collection that has no
    // entity element fails the notNull check below.
    Object md = ((AbstractCollectionPersister) persister)
        .getElementPersister();
    Validate.notNull(md,
        "could not find persistence metadata for role: " + roleName);
    return md;
  }

  /*
   * Gets the entity persister for the target of a many to one
   * relationship.
   */
  private Object getManyToOneMetadata(EntityType type)
  {
    return getFactory().getEntityPersister(
        type.getAssociatedEntityName());
  }

  private String combine(String prefix, String name) {
    // An empty prefix yields the bare name: combine("", "a") gives "a", and combine("A1", "b")
    // gives "A1.b".
    return prefix.length() > 0 ? prefix + DOT + name : name;
  }

  private void adjustTransformer() {
    ResultTransformer currTrans = getCriteriaImpl(rootCriteria)
        .getResultTransformer();
    // Joining a collection repeats root rows once per element, and the distinct transformer
    // collapses those repeats. Only the default ROOT_ENTITY transformer is replaced, so any other
    // transformer is left as set.
    if (CriteriaSpecification.ROOT_ENTITY.equals(currTrans))
    {
      rootCriteria.setResultTransformer(
          CriteriaSpecification.DISTINCT_ROOT_ENTITY);
    }
  }

  /*
   * Will first make sure that the last segment of the dotted property
   * reference, propReference, has a simple (non-container and non-relational)
   * type. If properly validated, then the last segment string is returned.
   */
  private String checkLastSegment(String propReference,
      Object metadata)
  {
    String lastSegment = StringUtils.substringAfterLast(propReference,
        DOT);
    AbstractType propType = (AbstractType) getPropertyType(metadata,
        lastSegment);
    Validate.isTrue(
        !propType.isAssociationType() && !propType.isCollectionType()
            && !propType.isComponentType(),
        "Last segment of dotted property reference must be a simple, scalar type");
    return lastSegment;
  }

  private String getNextAliasName() {
    // Aliases are numbered per helper instance as "A1", "A2", and so on. The counter is shared
    // between new aliases and aliases stored into existing subcriteria.
    return "A" + (++aliasNumber);
  }

  /*
   * Private utility to get a reference to the private "path" field in
   * CriteriaImpl$Subcriteria as well as the "alias" field. Both must be set to
   * be accessible so we can later get and set their contents.
   */
  private Field[] getSubCriteriaFields(Criteria subcrit) {
    // The fields are taken from the class of the first subcriteria seen and then reused for every
    // later subcriteria.
    if (subCriteriaFields == null)
    {
      Field pathField = ReflectionUtils.findField(subcrit.getClass(),
          "path");
      assert pathField != null : "Subcriteria must have a path field";
      pathField.setAccessible(true);
      Field aliasField = ReflectionUtils.findField(subcrit.getClass(),
          "alias");
      assert aliasField != null : "Subcriteria must have a path field";
      aliasField.setAccessible(true);
      subCriteriaFields = new Field[]
      {pathField, aliasField};
    }
    return subCriteriaFields;
  }

  /*
   * Looks for an existing subcriteria of the root criteria with the given
   * association path, so that the same path is not added twice (which makes
   * Hibernate fail with a "duplicate association path" QueryException). If such
   * a subcriteria has no alias yet, a new alias is generated and stored in it.
   * 
   * @return The non-blank alias for the path, if any, else null.
   */

  private String checkDuplicateAssociation(String path) {
    String alias = null;
    CriteriaImpl criteriaImpl = getCriteriaImpl(rootCriteria);
    Iterator<?> it = criteriaImpl.iterateSubcriteria();
    Criteria c = null;
    while (it.hasNext())
    {
      c = (Criteria) it.next();
      // got to get the fields of interest
      Field[] subfld = getSubCriteriaFields(c);
      String critPath = (String) ReflectionUtils.getField(subfld[0], c);
      assert !StringUtils.isBlank(critPath) : "Subcriteria must have a non-blank path value";
      if (!critPath.equals(path))
        continue;
      alias = c.getAlias();
      if (StringUtils.isBlank(alias)) // i.e. we don't already have one
      {
        alias = getNextAliasName();
        // store the new alias in the subcriteria
        ReflectionUtils.setField(subfld[1], c, alias);
      }
      break; // at this point we've found the path; we don't have to keep
      // looking
    }
    return alias;
  }

  private String getOrCreateAlias(String path) {
    // A path is either a property of the root or an alias plus one property, because earlier
    // segments have already been replaced by their alias.
    assert StringUtils.split(path, DOT_CH).length <= 2 : "path must have at most two segments";
    String alias = pathAliasMap.get(path);
    if (alias == null)
    {
      // A path already joined as a subcriteria reuses that join, because Hibernate rejects the
      // same association path being added twice.
      alias = checkDuplicateAssociation(path); // see checkDuplicateAssociation

      if (alias == null)
      {
        alias = getNextAliasName();
        // A left join keeps root rows that have no associated row. An inner join would silently
        // filter them out.
        rootCriteria.createAlias(path, alias, Criteria.LEFT_JOIN);
      }
      // Caching means a path resolved more than once in the same criteria maps to one alias.
      pathAliasMap.put(path, alias);
    }
    return alias;
  }

  /**
   * Converts a dotted property reference into the name to be used by
   * Hibernate, based on the root class's {@link ClassMetadata}. Each
   * association or collection segment gets an alias on the root criteria
   * (reused for paths already seen); component segments are kept as part of
   * the name. If a collection is traversed, the result transformer is switched
   * to a distinct root entity transformer.
   * 
   * @param propReference
   *          The property name as referenced in the PQL Criteria or Expression.
   *          This implies a properly formed dotted property path.
   * 
   * @return The actual path to be used as a property reference in the Hibernate
   *         Criteria object being assembled.
   */
  public String handleDotted(String propReference) {
    String[] parts = StringUtils.split(propReference, DOT_CH);
    // An undotted name needs no aliases and is returned unchanged.
    if (parts.length <= 1)
      return propReference;

    String prevAlias = "";
    Object metadata = classMetadata;
    boolean collectionSeen = false;
    int index = 0;
    String currentPath = null;
    // this block deals with all the segments up to but not including the last
    // segment, which must be a simple property
    while (index < parts.length - 1)
    {
      String partName = parts[index++];
      Validate.isTrue(partName.length() > 0,
          "Invalid dotted property name: " + propReference);
      Object propType = getPropertyType(metadata, partName);
      // Component segments add no join; they stay in the name. For example, "address.city" stays
      // "address.city" when address is a component.
      if (propType instanceof ComponentType
          || propType instanceof CompositeCustomType)
      { // components are lumped onto the current alias
        {
          prevAlias = combine(prevAlias, partName);
          metadata = propType;
        }
      } else
      {
        if (propType instanceof CollectionType)
        {
          currentPath = combine(prevAlias, partName);
          prevAlias = getOrCreateAlias(currentPath);
          collectionSeen = true;
          metadata = getCollectionElementMetadata((CollectionType) propType);
        } else if (propType instanceof EntityType)
        {
          // many to one association: continue with the associated entity's
          // persister
          {
            currentPath = combine(prevAlias, partName);
            prevAlias = getOrCreateAlias(currentPath);
            metadata = getManyToOneMetadata((EntityType) propType);
          }
        } else
        {
          String msg = String
              .format("Unexpected type %s for property-segment %s of dotted property %s",
                  propType, partName, propReference);
          throw new IllegalStateException(msg);
        }
      }
    } // end loop
    // get the adjusted leaf simple type property name which should only
    // be qualified by aliases that were created in the loop above
    String last = checkLastSegment(propReference, metadata);
    currentPath = combine(prevAlias, last);
    if (collectionSeen)
      adjustTransformer();
    return currentPath;
  }

  /**
   * Adds a sort order for the property referred to by propertyPath (which
   * may use the '.' character as a path element separator) to the root
   * Criteria instance.
   * 
   * @param propertyPath
   *          Represents the property to be sorted on.
   * @param isAscending
   *          if true, then the sort will be ascending
   * 
   */
  public void addOrder(String propertyPath, boolean isAscending) {
    Validate.notEmpty(propertyPath,
        "propertyPath cannot be null or empty.");
    Criteria c = rootCriteria;
    // Sorting on a dotted path creates the same aliases and joins as filtering on it, and reuses
    // any that already exist.
    String adjPropName = handleDotted(propertyPath);
    Order ord = isAscending ? Order.asc(adjPropName) : Order
        .desc(adjPropName);
    c.addOrder(ord);
  }

}
