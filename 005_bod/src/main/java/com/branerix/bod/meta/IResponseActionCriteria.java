package com.branerix.bod.meta;

/**
 * The ResponseActionCriteria is used to specify the type of action that is
 * required on the object being specified.
 * 
 *
 */
public interface IResponseActionCriteria {

     /**
      * This is a clone of {@link IChangeStatus} without the {@link IStateChange}s.
      * This is a shrunk version of the {@link IChangeStatus} that contains only the current {@link IStateCode}, according to the OAGIS dtd.
      * 
      * @return the shrunk change status.
      */
     IChangeStatus getChangeStatus();

     /**
      * @param changeStatus
      *            the shrunk change status to set
      */
     void setIChangeStatus(IChangeStatus changeStatus);

     /**
      * @return the iResponseExpression
      */
     IResponseExpression getIResponseExpression();

     /**
      * @param iResponseExpression
      *            the iResponseExpression to set
      */
     void setIResponseExpression(IResponseExpression iResponseExpression);

}
