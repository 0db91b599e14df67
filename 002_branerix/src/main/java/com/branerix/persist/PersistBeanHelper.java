package com.branerix.persist;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.service.IPersistBean;
import com.branerix.service.PersistBean;
import com.branerix.service.SyncBean;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.proxy.HibernateProxy;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * Helper class providing common methods used for the persistence bean logic,
 * mainly related to the processing of PersistBean lists when synchronizing
 * results Hibernate model objects. 
 *
 */
public class PersistBeanHelper
{    
    /**
     * Tracks which versionless classes have already been warned about.
     */
    private static final FormattingLogger LOG = FormattingLogger.getLogger(PersistBeanHelper.class);

    protected HibernateTemplate hibernateTemplate;    
    /**
     * Static, so the map is shared across all helper instances; it is lazily created without
     * synchronization.
     */
    protected static Map<Class<?>,Object> versionlessClassMap;

    public PersistBeanHelper(HibernateTemplate hibernateTemplate)
    {
        assert hibernateTemplate != null : "hibernateTemplate cannot be null";
        this.hibernateTemplate = hibernateTemplate;
    }

    /**
     * Always returns true, so it can be placed inside an assert statement and skipped when
     * assertions are off.
     */
    protected boolean debug(String fmt, Object... args)
    {
        if(LOG.isDebugEnabled())
        {
            LOG.debug(fmt, args);
        }
        return true;
    }

    /**
     * Returns the ID property name of a {@link IModelObject Hibernate model object}
     * @param domainClass
     */
    protected String getPersistIDPropertyName(Class<?> domainClass)
    {
        assert domainClass != null : "domainClass cannot be null";

        // getClassMetadata returns null for an unmapped class, which makes the next line throw
        // NullPointerException.
        ClassMetadata md = hibernateTemplate.getSessionFactory()
            .getClassMetadata(domainClass);

        String idPropName = md.getIdentifierPropertyName();

        assert notEmpty(idPropName) : "ID property name empty for class: " + domainClass.getName();

        return idPropName;
    }

    /**
     * Returns the version property name of a {@link IModelObject Hibernate model object}
     *
     * @param domainClass
     * @return null if versioning is omitted otherwise property name
     */
    protected String getPersistVersionPropertyName(Class<?> domainClass)
    {
        assert domainClass != null : "domainClass cannot be null";

        ClassMetadata md =
                hibernateTemplate.getSessionFactory().
                getClassMetadata(domainClass);

        // Hibernate reports a negative index when the entity has no version property.
        int index = md.getVersionProperty();

        String name = null;

        if (index >= 0) {
            name = md.getPropertyNames()[index];
            assert notEmpty(name) : "Version property name empty for class: " + domainClass.getName();
        }

        return name;
    }

    protected Object getObjectProperty(Object instance, String propertyName)
    {
        assert instance != null : "instance cannot be null";
        assert notEmpty(propertyName) : "propertyName cannot be empty";

        try
        {
            return PropertyUtils.getProperty(instance, propertyName);
        }
        catch (Exception e)
        {
            // The original exception is dropped; only the property and type names are reported.
            throw new PersistenceException
                    ("Error accessing %s property of %s type", null, propertyName, instance.getClass().getName());
        }
    }

    protected boolean notEmpty(String str)
    {
        return StringUtils.isNotEmpty(str);
    }

    protected Object findCollectionItemByID(Object beanIdValue,
                                            Collection<?> modelCollection,
                                            String modelIDPropertyName)
    {
        assert beanIdValue != null;
        assert modelCollection != null;
        assert notEmpty(modelIDPropertyName);

        // Linear scan with equals on ID values; the first match wins, and null is returned when
        // nothing matches.
        for(Object modelObject : modelCollection)
        {
            Object modelIdValue = getObjectProperty(modelObject, modelIDPropertyName);
            if(beanIdValue.equals(modelIdValue))
                return modelObject;
        }
        return null;
    }

    protected void throwInstanceNotFoundException(Class<?> modelClass, Object id)
    {
        throw new PersistenceException("%s with id %s not found in the database",
                                       null,
                                       modelClass.getName(), id);
    }

    protected void throwVersionChangedException(Class<?> modelClass, Object id, Object oldVersion, Object newVersion)
    {
        throw new PersistenceException("%s with id %s version has changed from %s to %s",
                                       null,
                                       modelClass.getName(), id,
                                       oldVersion, newVersion);
    }

    /**
     * Lazy initialization isn't synchronized; concurrent first calls may each create a map.
     */
    protected Map<Class<?>, Object> getVersionlessClassMap()
    {
        if (versionlessClassMap == null)
        {
            versionlessClassMap = GenericUtil.newHashMap();
        }

        return versionlessClassMap;
    }

    /**
     * Logs once per class, so repeated synchronizations don't flood the log.
     */
    protected void warnSkippingVersionCheck(Class<?> domainClass)
    {
        if (!getVersionlessClassMap().containsKey(domainClass))
        {
            LOG.warn("Skipping version checking on domain class: %s", domainClass.getSimpleName());

            getVersionlessClassMap().put(domainClass, Boolean.TRUE);
        }
    }

    /**
     * Optimistic lock check that compares the bean's version with the loaded model object's
     * version using equals.
     */
    protected void checkVersion(SyncBean bean, Object modelObject, Object id)
    {
        String versionPropertyName = getPersistVersionPropertyName(bean.getParentClass());

        // Entities without a version property skip the check entirely.
        if (versionPropertyName == null)
        {
            warnSkippingVersionCheck(bean.getParentClass());

            return;
        }

        Object clientVersion = bean.get(versionPropertyName);

        Validate.notNull(clientVersion, "Can't get version value from bean: " + bean.getParentClass().getName());

        Object databaseVersion = getObjectProperty(modelObject, versionPropertyName);

        Validate.notNull(databaseVersion, "Can't get version value from model object: " + modelObject.getClass().getName());

        // Number types must match for equals, so an Integer 3 and a Long 3 count as changed.
        if (!clientVersion.equals(databaseVersion))
        {
            throwVersionChangedException(modelObject.getClass(), id, clientVersion, databaseVersion);
        }
    }

    /**
     * Extracts and adds ID values from PersistBean's key property to an ID array.
     * This method is designed to provide an array in a simple form to be used by
     * method like {@link IPersistDAO#findByIds(Object[] ids, FindOptions findOpt) }
     * @param idPropertyName the name of ID property
     * @param persistBeans collection of PersistBean's
     * @return object array containing ID of every element in a bean collection
     */
    protected Object[] makeIDArray(String idPropertyName, List<IPersistBean> persistBeans)
    {
        // Null IDs are skipped, so new beans that have no ID yet don't enter the IN clause.
        List<Object> list = GenericUtil.newList();

        // Build id set for 'in' clause select
        for(IPersistBean item : persistBeans) {
           Object id = item.getPersistID(idPropertyName);
           if(id != null) {
               list.add (id);
           }
        }

        return list.toArray();
    }

    /**
     * Initialize inner object and merge bean attributes which belong to it.
     * Extracted the code to allow recursive composition of inner objects.
     *
     * @param instance target model object to which inner object is aggregated
     * @param propName property name representing inner object in the parent object.
     *                 It must be the name of object reference
     * @param innerBean PersistBean containing data for the inner object
     * @return inner object
     * @throws Exception any type of exception related to accessing/setting properties.
     *      PropertyUtilsBean throws type of exceptions
     */
    private Object mergeInnerBean(Object instance, String propName, PersistBean innerBean)
            throws Exception
    {
        assert instance != null : "instance cannot be null";
        assert propName != null && propName.length()>0 : "propName cannot be null or empty";

        // Reuses an existing inner object so fields that are not in the bean are kept.
        Object innerModel = getInnerValue(instance, propName);

        if (innerModel == null) {
            Class<?> innerModelClass = innerBean.getModelClass();
            if(innerModelClass == null)
            {
                throw new PersistenceException(
                        "Undefined modelClass in PersistBean targeted for '%s' of %s",
                        null, propName, instance.getClass().getName());
            }
            // Needs a public no-argument constructor on the model class.
            innerModel = innerBean.getModelClass().newInstance();
        }

        this.mergeToModelObject(innerBean, innerModel);

        return innerModel;
    }

    /**
     * Initializes a lazy proxy first, so writes to it go to the loaded state.
     */
    private Object getInnerValue(Object instance, String propName) throws Exception {

        Object innerModel = PropertyUtils.getProperty(instance, propName);

        // Uninitialized lazy proxies are loaded before merging into them
        if (innerModel != null && innerModel instanceof HibernateProxy &&
            ((HibernateProxy) innerModel).getHibernateLazyInitializer().isUninitialized())
        {
          hibernateTemplate.initialize(innerModel);
        }
        return innerModel;
    }

    /**
     * Matches constant names case-insensitively, so "red" maps to RED.
     */
    private void setEnumProp(Object obj, String propName, Object adjValue) throws Exception
    {
        Class<?> propertyClass = PropertyUtils.getPropertyType(obj, propName);
        // Assumes the property type is an enum; callers check isEnum first.
        Object[] enumConstants = propertyClass.getEnumConstants(); //enum constants
        Object enumValue = null;
        for (Object enumItem : enumConstants) {
            Enum e = (Enum)enumItem;
            String name = e.name();
            if (name.equalsIgnoreCase(adjValue.toString())) {
                enumValue = enumItem;
                break;
            }
        }
        // Unknown names fail rather than silently setting null.
        if(enumValue == null)
            throw new PersistenceException(
                    String.format("Problem converting %s to enum type: %s",
                      adjValue, propertyClass.getName()));

        PropertyUtils.setProperty(obj, propName, enumValue);
    }

    /**
     * Recursively navigates the "parent" domain object and sets the specified property's value.
     *
     * @param instance - This is the start of the recursive navigation. This object and its parent will be modified by
     *                   the method.
     * @param name     - This parameter should be fully dotted. The first component (before the first dot) is the property
     *                   of the instance passed in; the last component (after the last dot) is the property in the parent
     *                   passed based back from a recursive call.
     * @param value    - This is the property's new value.
     * @throws Exception
     */
    private void setProp(Object instance, String name, Object value)
            throws Exception
    {
        // Pull apart name...
        int pos = name.indexOf('.');

        // The leaf of a dotted path, e.g. "c" in "a.b.c".
        if (pos < 0)
        {
            // When persisting a new object ending with an enumerated property, we must get the Enumerator
            // instance corresponding to the value passed.
            // This bit of code converts the value from the persist bean to the enumerated object instance.
            Object adjValue = value;

            // A nested bean is merged into the existing or a new inner object rather than being
            // assigned directly.
            if (value instanceof PersistBean) {
                adjValue = this.mergeInnerBean(instance, name, (PersistBean) value);
            }

            if(!PropertyUtils.getPropertyType(instance, name).isEnum()) {
                PropertyUtils.setProperty(instance, name, adjValue);
            } else {
                // A null value is assigned directly, because setEnumProp would call toString on
                // it.
                if(adjValue != null) {
                    setEnumProp(instance, name, adjValue);
                } else { 
                    PropertyUtils.setProperty(instance, name, adjValue);
                }  
            } 
        }
        else
        {
            // All I need from the remaining names is the first name and the remainder.
            String childPropName = name.substring(0, pos);
            // For "a.b.c", the child property is "a" and the remaining path is "b.c".
            String remainingPropNames = name.substring(pos + 1);

            Object childPropInst = PropertyUtils.getProperty(instance, childPropName);

            // If I have a child property, then just continue navigating.
            // If I don't have a child property, then I need to initialize it.
            if (null == childPropInst)
            {
                //
                // This test is used b/c nested navigation requires a child property of the name
                // specified.  If it doesn't exist, we're goofed.
                //
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(instance, childPropName);

                Class<?> childPropClass = pd.getPropertyType();

                // Missing intermediate objects are created through a no-argument constructor,
                // which fails for interfaces and abstract types.
                childPropInst = childPropClass.newInstance();

                PropertyUtils.setProperty(instance, childPropName, childPropInst);
            }

            // Recurses until the remaining path has no dot.
            setProp(childPropInst, remainingPropNames, value);
        }
    }

    /**
     * Merges an {@link IPersistBean} to {@link IModelObject}.<br/>
     * The property of the model object is set in place recursively
     * navigating object attribute compositions based on the property name
     * pattern <code>Inner1.Inner2.Inner3.Prop</code>, where subsequent
     * inner attributes <tt>Inner2..N</tt> are compositions of the type of
     * <tt>Inner1</tt> object.
     * <br/>
     * This is a common point of conversion where meta data property naming
     * is related to the actual instantiated object. In other words, this is
     * where meta-meta-model relations are maintained that are not represented
     * by actual type references, i.e. Infor-Base meta-meta model vs Hibernate
     * model ({@link IModelObject}).
     *
     * @param bean     the source bean to merge from
     * @param instance the target model object to merge to
     * @return instance the parameter passed in
     */
    public Object mergeToModelObject(IPersistBean bean, Object instance)
    {
        Validate.notNull(bean, "bean cannot be null");
        Validate.notNull(instance, "object cannot be null");

        Class<?> modelClass = bean.getModelClass();
        // The types must be exactly equal, so a subtype is rejected; a Hibernate proxy is checked by its persistent class.
        Class<?> instanceClass = instance instanceof HibernateProxy
                ? ((HibernateProxy) instance).getHibernateLazyInitializer().getPersistentClass()
                : instance.getClass();
        Validate.isTrue(instanceClass.equals(modelClass),
                String.format("Cannot merge from bean class %s to object class %s",
                        modelClass.getName(), instance.getClass().getName()));

        // Instead of passing bean around, I'm just grabbing the map.  I'm assuming
        // that the map is the only thing I need.  In fact, the only reason I take
        // a bean parameter is because I need the properties' names and I need a
        // guarantee that I'm dealing with a bean.
        Set<Map.Entry<String,Object>> set = ((PersistBean) bean).getMap().entrySet();

        // Iterate through the set...
        for (Map.Entry<String,Object> entry : set)
        {
            String name = entry.getKey();
            Object value = entry.getValue();

            // PersistenceException passes through unchanged, and any other failure aborts the
            // whole merge.
            try { setProp(instance, name, value); }
            catch (PersistenceException e) { throw e; }
            catch (NoSuchMethodException nsme)
            {
                // A property that doesn't exist on the model is only logged, so the merge
                // continues.
                LOG.warn("Unable to set property '" + name + "'", nsme);
            }
            catch (Exception e)
            {
                throw new PersistenceException(
                        "Error merging PersistBean to model class: " +
                                instance.getClass().getName(), e);
            }
        }

        return instance;
    }

}
