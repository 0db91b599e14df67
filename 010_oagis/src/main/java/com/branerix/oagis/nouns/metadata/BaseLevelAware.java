package com.branerix.oagis.nouns.metadata;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Class to capture level related information
 */
public class BaseLevelAware extends BasePersistentMetadata implements ILevelAware, Cloneable, Serializable {
   
	private static final long serialVersionUID = 1L;
	
	public static final String PATH_SEPSTR = "/";
	/**
	 * Evaluates to "type:/"; paths carrying it name a type rather than a noun.
	 */
	public static final String TYPE_PATH_PREFIX = "type:" + PATH_SEPSTR;

	/** Identifies the tenant the level aware object (ddt) belongs to */
	protected String tenant;
	/** BOD Version, reference to tenant subscribed OAGIS version (default InforOAGIS) */
	protected String bodVersion = "InforOAGIS";
	/** XPath that describes the location of this type in the B.Obj */
	protected String path;
	/** Extension level at which this type has been customized */
	protected CustomizationLevelEnum level;
	/** Extension level details, e.g. user name or role for personal level */
	protected String levelDetail;
	/** Name of the Business Object this type belongs to */
	protected String nounName;
	
	/** Indicates if the current level customization is inherited from the parent level; never null */
	protected Boolean inheritedFromParentLevel = Boolean.FALSE;
	
	/** default constructor */
	public BaseLevelAware() {
	}
	
	public BaseLevelAware(String aTenant, String aPath, CustomizationLevelEnum aLevel, String aLevelDetail) {
		this.tenant = aTenant;
		this.path = aPath;
		this.level = aLevel;
		this.levelDetail = aLevelDetail;
	}
	
	/** constructor initialized from other level aware object
	 * @param aLevelAware LevelAware instance to be cloned
	 */
	public BaseLevelAware(ILevelAware aLevelAware) {
		this.tenant = aLevelAware.getTenant();
		this.bodVersion = aLevelAware.getBodVersion();
		this.path = aLevelAware.getPath();
		this.level = aLevelAware.getLevel();
		this.levelDetail = aLevelAware.getLevelDetail();
	}
	
	@Override
	public String getTenant() {
		return tenant;
	}

	@Override
	public void setTenant(String aTenant) {
		this.tenant = aTenant;
	}

	@Override
	public String getBodVersion() {
		return bodVersion;
	}

	@Override
	public void setBodVersion(String aBodVersion) {
		this.bodVersion = aBodVersion;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String aPath) {
		// extract nounName in case of XPATH is passed
		if (aPath == null || aPath.contains(TYPE_PATH_PREFIX)) {
			this.path = aPath == null ? null : aPath.replace(TYPE_PATH_PREFIX, "");
		} else {
			// For other paths the noun is the first segment, e.g. "SalesOrder/Line/Item" gives
			// "SalesOrder".
			setNounName(extractNounName(aPath));
			this.path = aPath;
		}
	}

	@Override
	public CustomizationLevelEnum getLevel() {
		return level;
	}

	@Override
	public void setLevel(CustomizationLevelEnum aLevel) {
		this.level = aLevel;
	}

	@Override
	public String getLevelDetail() {
		return levelDetail;
	}

	@Override
 	public void setLevelDetail(String aLevelDetail) {
		this.levelDetail = aLevelDetail;
	 }
		
	 /**
	 * Splits the level detail from the <code>aLevelIdentifier</code> String
	 * @param aLevelIdentifier the level identifier string
	 * @return array of type String of length 1 or 2
	 * @see CustomizationLevelEnum#PERSONAL
	 */
	private static String[] splitLevelDetail(String aLevelIdentifier) {
		// Splits at the first "_" only, so a detail that itself holds "_" stays whole.
		return aLevelIdentifier.split("_", 2);
	}

	/**
	 * Extracts the level from the <code>aLevelIdentifier</code> String
	 * @param aLevelIdentifier the level identifier string
	 * @return the CustomizationLevelEnum equivalent value of the extracted level 
	 */
	public static CustomizationLevelEnum getLevel(String aLevelIdentifier) {
		// Throws NullPointerException on a null identifier and IllegalArgumentException if the
		// first part is not an enum constant name.
		String[] levelInfo = splitLevelDetail(aLevelIdentifier);
		return CustomizationLevelEnum.valueOf(levelInfo[0]);
	}

	/**
	 * Extracts the level detail from the <code>aLevelIdentifier</code> String
	 * @param aLevelIdentifier the level identifier string
	 * @return the levelDetail String 
	 * @see CustomizationLevelEnum#PERSONAL
	 */
	public static String getLevelDetail(String aLevelIdentifier) {
		String[] levelInfo = splitLevelDetail(aLevelIdentifier);
		// Note: levelDetail is optional (i.e. not applicable on tenant |component level),
		// hence return value can be null 
		if (levelInfo.length == 2) {
			return levelInfo[1];
		}
		return null;
	}

	/**
	 * @return the nounName
	 */
	@Override
	public String getNounName() {
		return nounName;
	}

	/**
	 * @param aNounName the nounName to set
	 */
	public void setNounName(String aNounName) {
		this.nounName = aNounName;
	}
			
	/**
	 * Extracts the top level Business object type noune name from a complex path
	 * @param path The XPath of a type within a BOD 
	 * @return the top level Bod Object noune name 
	 */
	private String extractNounName(String path) {
		if (path.contains(PATH_SEPSTR)) {
			// path starts with Object name we are interested in
			return StringUtils.substringBefore(path, PATH_SEPSTR);
		} else {
			return path;
		}
	}

	@Override
	public String getLevelIdentifier() {
		return getLevelIdentifier(level, levelDetail);
	}

	public static String getLevelIdentifier(CustomizationLevelEnum aLevel, String aLevelDetail) {
		// Builds "level_detail", e.g. a value "PERSONAL" with detail "jdoe" gives "PERSONAL_jdoe";
		// an empty or null detail adds nothing. A null level throws.
		return aLevel.getValue() + (StringUtils.isEmpty(aLevelDetail) ? "" : "_" + aLevelDetail); 
	}

	@Override
    public CustomizationLevelEnum getParentLevel() {
        // Throws NullPointerException when level is not set.
        return getLevel().findParentLevel(getLevelDetail());
	}

	@Override
	public Boolean isInheritedFromParentLevel() {
		return inheritedFromParentLevel;
	}

	public void setInheritedFromParentLevel(Boolean inheritedFromParentLevel) {
		// Null is mapped to FALSE so isInheritedFromParentLevel never returns null.
		if (inheritedFromParentLevel == null) {
			this.inheritedFromParentLevel = Boolean.FALSE;
		}
		else {
			this.inheritedFromParentLevel = inheritedFromParentLevel;
		}
	}

	/**
	 * Checks if the current ILevelAware instance is on the same level as the sibling ILevelAware instance
	 * which is passed in as a parameter.
	 * 
	 * @param otherLevel The sibling ILevelAware instance, which should be in the same level than the current
	 * 		  instance.
	 * @return true if the 2 ILevelAware instances are on the same level; false otherwise
	 */
	@Override
	public boolean isSameLevel(ILevelAware otherLevel) {
		// Compares only path, level and detail; tenant and bodVersion are ignored.
		return new EqualsBuilder()
			    .append(this.path, otherLevel.getPath())
			    .append(this.level, otherLevel.getLevel())
			    .append(this.levelDetail, otherLevel.getLevelDetail())
			    .isEquals();
	}

     /**
     * Returns a clone of this level info instance.
     * @return the clned instance
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy of this class's fields; the superclass clone copies userInformation.
        return super.clone();
    }

	
	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( !(other instanceof BaseLevelAware) ) return false;
		BaseLevelAware castOther = (BaseLevelAware) other;
		// nounName and inheritedFromParentLevel are left out, so objects differing only in them
		// are equal; hashCode uses the same fields.
		return new EqualsBuilder()
				.appendSuper(super.equals(other))
		        .append(this.tenant, castOther.tenant)
		        .append(this.bodVersion, castOther.bodVersion)
		        .append(this.path, castOther.path)
		        .append(this.level, castOther.level)
		        .append(this.levelDetail, castOther.levelDetail)
		        .isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	    	.appendSuper(super.hashCode())
	        .append(this.tenant)
	        .append(this.bodVersion)
	        .append(this.path)
	        .append(this.level)
	        .append(this.levelDetail)
	        .toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.appendSuper(super.toString())
			.append("tenant", this.tenant)
			.append("bodVersion", this.bodVersion)
			.append("path", this.path)
			.append("level", this.level)
			.append("levelDetail", this.levelDetail)
			.toString();
	}

}
