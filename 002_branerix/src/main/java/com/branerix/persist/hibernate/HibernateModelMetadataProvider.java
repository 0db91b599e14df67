/*
 * When enabled, walks every class mapping in the Hibernate Configuration after setup and builds an
 * IModelMetadata for each mapped class, keyed by its fully qualified class name, which getMetadata
 * then returns. Each entry lists the simple properties with their type, nullability and, for
 * strings, column length. Embedded components are flattened into dotted names, collection
 * properties are skipped, and the root class's version property is left out. Lookups return null
 * before an enabled postProcess has run and for unmapped classes.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.metadata.IModelMetadata;
import com.branerix.persist.metadata.IModelMetadataProvider;
import com.branerix.persist.metadata.IModelPropertyMetadata;
import com.branerix.persist.metadata.PropertyType;
import com.branerix.persist.metadata.internal.ModelMetadata;
import com.branerix.persist.metadata.internal.ModelPropertyMetadata;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.type.CollectionType;
import org.hibernate.type.ComponentType;
import org.hibernate.type.Type;

/**
 * This class serves as both a Hibernate Configuration PostProcessor and
 * an IModelMetadataProvider.  It inspects the Hibernate metadata
 * from the Configuration object and generates generic model metadata
 * from it, which is then provided by the getMetadata() API.
 */
public class HibernateModelMetadataProvider implements IModelMetadataProvider, IConfigurationPostProcessor
{
	private static final FormattingLogger LOG = FormattingLogger.getLogger (HibernateModelMetadataProvider.class);
	
	//
	// Provide a knob to bypass the metadata frameworks
	//
	private boolean enabled;
	
    /**
     * Null until an enabled postProcess runs, and replaced by a new map on each such run.
     */
    private Map <String, IModelMetadata> modelMetadataMap;
    
	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled (boolean enabled)
	{
		this.enabled = enabled;
	}

	@Override
    public IModelMetadata getMetadata (Class<?> modelObject)
    {
    	// The assert runs only when assertions are enabled; otherwise a null class fails with
    	// NullPointerException on getName.
    	assert modelObject != null : "modelObject cannot be null";
    	
		return getMetadata (modelObject.getName());
    }

    @Override
    public IModelMetadata getMetadata (String fqModelClassName)
    {
    	assert !StringUtils.isBlank (fqModelClassName) : "fqModelClassName cannot be null or blank";

    	IModelMetadata meta = null;
    	
		// A null map means postProcess has not run or was disabled, and the result is then null.
		if ( modelMetadataMap != null )
		{
			meta = modelMetadataMap.get (fqModelClassName);
		}
		
		return meta;    	
    }

    @Override
    public void postProcess (Configuration config, LocalSessionFactoryBean sessionFactoryBean)
    {
    	if ( !enabled )
    	{
    		return;
    	}
    	
    	assert config != null : "config cannot be null";
    	assert sessionFactoryBean != null : "sessionFactoryBean cannot be null";

    	modelMetadataMap = GenericUtil.newHashMap();

		Iterator <?> it = config.getClassMappings();
		while ( it.hasNext() )
		{
			Object hibMapping = it.next();
			if ( hibMapping instanceof PersistentClass )
			{
				PersistentClass pc = (PersistentClass)hibMapping;
				IModelMetadata meta = buildMetadata (pc);
                
				modelMetadataMap.put (pc.getClassName(), meta);
			}
			else
			{
				// A mapping of any other type gets no metadata entry, only a warning.
				LOG.warn ( "Unexpected Hibernate class-mapping type: " + hibMapping.getClass().getName());
			}
		}

		if ( LOG.isDebugEnabled() )
		{
			// The dump goes to System.out, not to the logger, although it is printed only when
			// debug logging is on.
			dumpMetadata (System.out);
		}
    }

    private interface IPropertyFilter
    {
    	public boolean accept (Property prop);
    }

    //
    // Excludes the version property of root classes.
    //
    private class RootClassPropertyFilter implements IPropertyFilter
    {
    	/**
    	 * When the class has no version property, getVersion gives null and equals(null) is false,
    	 * so every property is accepted.
    	 */
    	private PersistentClass pc;
    	public RootClassPropertyFilter (PersistentClass pc) { this.pc = pc; }
    	@Override
    	public boolean accept (Property prop) { return (!prop.equals (pc.getVersion())); }
    }
	
    // 
    // We use the Hibernate PersistentClass to do the
    // initial mapping of the model object to a generic
    // metadata representation.  From here, we build
    // generic metadata for all persistable properties.
    //
    private IModelMetadata buildMetadata (PersistentClass pc)
    {
		ModelMetadata meta = new ModelMetadata (pc.getMappedClass());

		List <IModelPropertyMetadata> propertyMetadata = new ArrayList <> ();
		// The root call passes a null prefix, so top-level properties keep their plain names.
		buildPropertyMetadata (null, pc.getPropertyClosureIterator(), new RootClassPropertyFilter (pc), propertyMetadata);
		for ( IModelPropertyMetadata propMeta : propertyMetadata )
		{
			meta.addPropertyMetadata (propMeta);
		}

		return meta;
    }

    //
    // The prefix is used to form a property name that respects the 
    // composition of embedded components.  Absent any of those, the
    // property name will not have any "." concatenations of properties.
    //
    private String makeName (String prefix, String name)
    {
    	// For example, prefix "address" and name "city" give "address.city", while a null or blank
    	// prefix gives just "city".
    	if ( StringUtils.isNotBlank (prefix) )
    	{
    		return prefix + '.' + name;
    	}
    	else
    	{
    		return name;
    	}
    }
    
    private void buildPropertyMetadata (String prefix, Iterator <?> propertyIterator,
    	IPropertyFilter propertyFilter, List <IModelPropertyMetadata> propertyMetadata)
    {
    	while ( propertyIterator.hasNext() )
    	{
    		Object propObj = propertyIterator.next();
    		IModelPropertyMetadata propMeta = null;
    		if ( propObj instanceof Property )
    		{
    			Property property = (Property)propObj;
    			
    			// The same filter is passed into the component recursion, so the version check
    			// applies at every nesting level.
    			if ( (propertyFilter != null) && (!propertyFilter.accept (property)) )
    			{
    				continue;
    			}

    			String propName = makeName (prefix, property.getName());       			

    			Type hibType = property.getType();
    			if ( hibType instanceof CollectionType )
    			{
    				//
    				// TODO Collection types are ignored for now.
    				//
    			}
    			else if ( hibType instanceof ComponentType )
    			{
    				LOG.debug( "Handling a Component mapping for: " + propName);
    				Component comp = (Component)property.getValue();
    				// The component adds no entry of its own; only its leaf properties are added,
    				// so nested components a, then b, then c give the name "a.b.c".
    				buildPropertyMetadata (propName, comp.getPropertyIterator(), propertyFilter, propertyMetadata);    				
    			}
    			else
    			{			
    				PropertyType type = getMetadataType (property.getType());
    				
    				//
    				// TODO: If we have more than one column on a property, we only get the metadata from the first
    				//
    				int len = -1;
    				// These defaults remain when a property has no column: length -1 and not
    				// nullable.
    				boolean nullable = false;
    				Iterator <?> itCol = property.getColumnIterator();
    				if ( !itCol.hasNext() )
    				{
    					LOG.warn ( "no column for property: " + propName);
    				}
    				else
    				{
    					Column col = (Column)itCol.next();
    					// Length is read only for String properties and stays -1 for every other
    					// type.
    					if ( type.equals (PropertyType.String) )
    					{
    						len = col.getLength();
    					}
    					nullable = col.isNullable();
    				}
    				
    				propMeta = new ModelPropertyMetadata (propName, type, nullable, len);
    			}
    		}
    		else
    		{
    			LOG.warn( "Unexpected Hibernate property-mapping type: " + propObj.getClass().getName());
    		}
    		
			if ( propMeta != null )
			{
				propertyMetadata.add (propMeta);
			}
    	}
    }
    
    /**
     * Lookup is by exact Class key, so subclasses of the listed types are not matched and fall
     * back to Unknown.
     */
    private static Map <Class <?>, PropertyType> typeMap = GenericUtil.newHashMap();
    
    static
    {
    	// Each primitive and its wrapper map to the same PropertyType.
    	typeMap.put (Integer.class, PropertyType.Integer);
    	typeMap.put (int.class, PropertyType.Integer);

    	typeMap.put (Long.class, PropertyType.Long);
    	typeMap.put (long.class, PropertyType.Long);

    	typeMap.put (String.class, PropertyType.String);

    	typeMap.put (boolean.class, PropertyType.Boolean);
    	typeMap.put (Boolean.class, PropertyType.Boolean);

    	typeMap.put (float.class, PropertyType.Float);
    	typeMap.put (Float.class, PropertyType.Float);

    	typeMap.put (double.class, PropertyType.Double);
    	typeMap.put (Double.class, PropertyType.Double);

    	typeMap.put (byte.class, PropertyType.Byte);
    	typeMap.put (Byte.class, PropertyType.Byte);

    	typeMap.put (Date.class, PropertyType.Date);
    }

    private PropertyType getMetadataType (Type hibernateType)
    {
    	Class <?> cls = hibernateType.getReturnedClass();
    	
    	LOG.debug ("returned type class is: " + cls.getName());
    	PropertyType type = typeMap.get (cls);
    	
    	// Never returns null; any class missing from typeMap becomes Unknown.
    	return (type != null) ? type : PropertyType.Unknown;
    }

    private void dumpMetadata (PrintStream sink)
    {
    	if ( modelMetadataMap == null )
    	{
    		sink.println ("No metadata available");
    		return;
    	}

    	// Prints each class name followed by its properties, each indented by two spaces.
    	for ( Map.Entry <String, IModelMetadata> entry : modelMetadataMap.entrySet() )
    	{
    		sink.println (entry.getKey());
    		for ( IModelPropertyMetadata propMeta : entry.getValue().getPropertyMetadata().values() )
    		{
    			sink.println ("  " + propMeta);
    		}
    	}
    }
}
