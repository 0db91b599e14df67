package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Problem list is the only content, so marshal and unmarshal touch nothing else.
 */
public class Failure implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private List<Problem> problems;

	public List<Problem> getProblems() {
		// problems can be empty
		if(null == problems) problems = GenericUtil.newList();
		return problems;
	}
	public void addProblem(Problem aProblem) {
		getProblems().add(aProblem);
	}
	public void removeProblem(Problem aProblem) {
		getProblems().remove(aProblem);
	}
	
  public static Failure JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
    return new Failure();
  }

  /**
   * Untracked read. JiBX_Merged_unmarshal_1_1 wraps it with a push and pop, and
   * JiBX_Merged_unmarshal_1_2 does the same read inline.
   */
  public final Failure JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {

    // Process nested element content.
    {
      // Process repeat content for problem.
      List list = getProblems();
      if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
      // The list returned by the adapter replaces the field.
      problems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_153(list, ictx);
    }

    return this;
  }

  public final Failure JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
    // Make sure this object is tracked by context for duplicate href values.
    ictx.pushTrackedObject(this);

    this.JiBX_Merged_unmarshal_1_0(ictx);

    ictx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // 489 must stay equal to JiBX_getIndex and the marshal lookup.
    IUnmarshaller unmarshaller = ictx.getUnmarshaller(489);
    unmarshaller.unmarshal(this, ictx);
  }

  /**
   * Writes without pushing this object. JiBX_Merged_marshal_1_2 and JiBX_Merged_marshal_1_3 push
   * around the same output.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
    // Marshal instance values.
    {
      // Obtain value for repeated field.
      List list = getProblems();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_156(list, mctx);// Marshal instance values.
    }

  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_1_1(mctx);
    
    mctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    IMarshaller marshaller = ictx.getMarshaller(489, "com.branerix.oagis.components.Failure");
    marshaller.marshal(this, ictx);
  }

  public int JiBX_getIndex() {
    return 489;
  }

  /** Class/interface references to binding definitions included at compile time. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public final Failure JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
    // Make sure this object is tracked by context for duplicate href values.
    ictx.pushTrackedObject(this);

    // Process nested element content.
    {
      // Process repeat content for problem.
      List list = getProblems();
      if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
      problems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_153(list, ictx);
    }

    ictx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);

    // Marshal instance values.
    {
      // Obtain value for repeated field.
      List list = getProblems();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_156(list, mctx);// Marshal instance values.
    }

    mctx.popObject();
  }
}
