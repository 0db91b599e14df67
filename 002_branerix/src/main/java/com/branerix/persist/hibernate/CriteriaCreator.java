package com.branerix.persist.hibernate;

import com.branerix.persist.criterion.CriteriaException;
import com.branerix.persist.criterion.Expression;
import com.branerix.persist.criterion.Macro;
import com.branerix.persist.criterion.Operand;
import com.branerix.persist.criterion.Operator;

import java.util.Date;

import org.apache.commons.lang.Validate;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;
import org.hibernate.metadata.ClassMetadata;

/**
 * Create a Hibernate {@link Criteria} instance from a PQL Criteria
 * instance and a {@link Session} that has been provided by the caller. The
 * Hibernate {@link Criteria} this object creates does not otherwise hold any
 * connection to the originating PQL Criteria. It operates <em>only</em>
 * in the context of the Session that was passed in to
 * {@link #create(com.branerix.persist.criterion.Criteria, Session)}.
 * 
 */
public class CriteriaCreator {

  private static final String DOT = ".";

  public CriteriaCreator() {
  }

  /**
   * Create a Hibernate {@link Criteria} instance from the information in the
   * given PQL Criteria object and from the Hibernate {@link Session}
   * passed in.
   * 
   * @param crit
   *          The PQL Criteria instance.
   * @param session
   *          The Hibernate Session instance.
   * @return The newly created Hibernate {@link Criteria} object, associated
   *         with the given Session.
   */
  public Criteria create(com.branerix.persist.criterion.Criteria crit, Session session) {
    Criteria hibCrit = session.createCriteria(crit
        .getDomainClass());
    ClassMetadata classMetadata = session.getSessionFactory()
        .getClassMetadata(crit.getDomainClass());
    CriteriaPropertyHelper ctx = new CriteriaPropertyHelper(hibCrit,
        session, classMetadata);

    Expression exp = crit.getExpression();
    // With no expression, no restriction is added and every row of the domain class matches.
    if (exp != null)
    {
      // set up the default where clause
      Criterion criterion = handleExpression(ctx, exp);
      hibCrit.add(criterion);
    }
    return (hibCrit);
  }

  /*
   * Creates the simple like restriction for Contains, StartsWith and EndsWith.
   * Also handles the logic for whether we will ignore the case of the strings.
   */
  private Criterion handleStringCompare(
      CriteriaPropertyHelper ctx, Operand op1, Operand op2,
      boolean ignoreCase, MatchMode mode)
  {
    // op2's string form is the pattern, and the match mode adds the wildcards: "abc" with START
    // becomes "abc%", and with ANYWHERE it becomes "%abc%".
    SimpleExpression expression = Restrictions.like(handleLeftOperand(ctx, op1), op2
        .toString(), mode);
    if (ignoreCase)
      expression.ignoreCase();
    return expression;
  }

  /*
   * Private utility method to get the adjusted left hand operand to use in the
   * simpleExpression criteria. It basically makes sure we deal with dotted
   * property names that reach down into the underlying object model.
   */
  private String handleLeftOperand(CriteriaPropertyHelper ctx, Operand op) {
    String ref = op.toString();
    Object val = op.getValue();
    // Dotted resolution happens only when the operand value is a String containing a dot; other
    // names pass through unchanged.
    if ((val instanceof String) && ((String) val).contains(DOT))
    {
      ref = ctx.handleDotted(ref);
    }
    return ref;
  }

  private Criterion handleOperands(CriteriaPropertyHelper ctx, Operand op1,
      Operand op2, Operator tor, boolean ignoreCase)
  {
    Criterion criterion = null;
    switch (tor)
    {
      // like behaves exactly as contains: the value is matched anywhere and is not used as a raw
      // pattern.
      case like:
        criterion = handleStringCompare(ctx, op1, op2, ignoreCase,
            MatchMode.ANYWHERE);
        break;
      case contains:
        criterion = handleStringCompare(ctx, op1, op2, ignoreCase,
            MatchMode.ANYWHERE);
        break;
      case startsWith:
        criterion = handleStringCompare(ctx, op1, op2, ignoreCase,
            MatchMode.START);
        break;
      case endsWith:
        criterion = handleStringCompare(ctx, op1, op2, ignoreCase,
            MatchMode.END);
        break;
      case notContains:
        criterion = Restrictions.not(handleStringCompare(ctx, op1,
            op2, ignoreCase, MatchMode.ANYWHERE));
        break;
      case notStartsWith:
        criterion = Restrictions.not(handleStringCompare(ctx, op1,
            op2, ignoreCase, MatchMode.START));
        break;
      case notEndsWith:
        criterion = Restrictions.not(handleStringCompare(ctx, op1,
            op2, ignoreCase, MatchMode.END));
        break;
      case idEq:
        // idEq uses only the right operand; the left operand is ignored.
        criterion = Restrictions.idEq(getOperandValue(op2));
        break;
      case equal:
        criterion = Restrictions.eq(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case notEqual:
        criterion = Restrictions.ne(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case isNull:
        criterion = Restrictions.isNull(handleLeftOperand(ctx, op1));
        break;
      case isNotNull:
        criterion = Restrictions.isNotNull(handleLeftOperand(ctx, op1));
        break;
      case greater:
        criterion = Restrictions.gt(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case greaterEqual:
        criterion = Restrictions.ge(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case less:
        criterion = Restrictions.lt(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case lessEqual:
        criterion = Restrictions.le(handleLeftOperand(ctx, op1),
            getOperandValue(op2));
        break;
      case between:
      {
        // At least two non-null values are required. Any values past the second are ignored.
        Object[] values = op2.getValues();
        validateRightOperandValues(tor, values);
        criterion = Restrictions.between(handleLeftOperand(ctx, op1), values[0],
            values[1]);
        break;
      }
      case notBetween:
      {
        Object[] values = op2.getValues();
        validateRightOperandValues(tor, values);
        criterion = Restrictions.not(Restrictions.between(handleLeftOperand(
            ctx, op1), values[0], values[1]));
        break;
      }
      case in:
      {
        Object[] values = op2.getValues();
        validateRightOperandValues(tor, values);
        // Null elements are allowed here as long as at least one value is non-null.
        criterion = Restrictions.in(handleLeftOperand(ctx, op1), values);
        break;
      }
      case notIn:
      {
        Object[] values = op2.getValues();
        validateRightOperandValues(tor, values);
        criterion = Restrictions.not(Restrictions.in(handleLeftOperand(ctx, op1),
            values));
        break;
      }
      case empty:
        criterion = Restrictions.isEmpty(handleLeftOperand(ctx, op1));
        break;
      case notEmpty:
        criterion = Restrictions.isNotEmpty(handleLeftOperand(ctx, op1));
        break;
      case sizeEq:
      {
        // Size comparisons count the collection elements against an int taken from op2 by
        // intValue.
        int seqValue = intValue(op2);
        criterion = Restrictions.sizeEq(handleLeftOperand(ctx, op1), seqValue);
        break;
      }
      case sizeNe:
      {
        int sneValue = intValue(op2);
        criterion = Restrictions.sizeNe(handleLeftOperand(ctx, op1), sneValue);
        break;
      }
      case sizeGt:
      {
        int gtValue = intValue(op2);
        criterion = Restrictions.sizeGt(handleLeftOperand(ctx, op1), gtValue);
        break;
      }
      case sizeGe:
      {
        int geValue = intValue(op2);
        criterion = Restrictions.sizeGe(handleLeftOperand(ctx, op1), geValue);
        break;
      }
      case sizeLt:
      {
        int ltValue = intValue(op2);
        criterion = Restrictions.sizeLt(handleLeftOperand(ctx, op1), ltValue);
        break;
      }
      case sizeLe:
      {
        int leValue = intValue(op2);
        criterion = Restrictions.sizeLe(handleLeftOperand(ctx, op1), leValue);
        break;
      }
      default:
        throw new CriteriaException("Operator not supported: "
            + tor.toString());
    }
    return criterion;
  }

  /*
   * Returns an int whose value is derived from the value held in the
   * given Operand. Currently the supported values of the operand are:
   * Number and String, and in the case of a String, it must be parseable as an
   * int by Java.
   */
  private int intValue(Operand oper) {
    Object obj = oper.getValue();
    if (obj instanceof Number)
    {
      // Numbers are truncated to int, so 2.9 becomes 2.
      return ((Number) obj).intValue();
    } else if (obj instanceof String)
    {
      // A String that does not parse as an int throws NumberFormatException.
      return Integer.parseInt((String) obj);
    } else
    {
      throw new IllegalArgumentException(
          "Cannot convert operand value to int from type: "
              + obj.getClass().getName());
    }
  }

  /*
   * Private utility method that is intended to check that right operand values
   * are valid for certain cases
   */
  private void validateRightOperandValues(Operator opr, Object[] values) {
    switch (opr)
    {
      case between:
      case notBetween:
      {
        if (values == null || values.length < 2)
          throw new CriteriaException(
              "two values are needed for a between or notBetween operator(s)");
        try
        {
          // noNullElements throws IllegalArgumentException, which is rethrown as CriteriaException
          // to keep a single error type for callers.
          Validate.noNullElements(values);
        } catch (Exception x) // noNullElements throws IAE
        {
          throw new CriteriaException(
              "two values are needed for a between or notBetween operator(s)");
        }
        break;
      }
      case in:
      case notIn:
      {
        if (values == null || values.length == 0)
          throw new CriteriaException(
              "at least one value is needed for in or notIn operator(s)");
        // The check passes as soon as one non-null value is seen.
        boolean allNull = true;
        for (Object value : values)
          if (value != null)
          {
            allNull = false;
            break;
          }
        if (allNull)
          throw new CriteriaException(
              "at least one value is needed for in or notIn operator(s)");
        break;
      }
    }
  }

  private Object getOperandValue(Operand op) {
    Object returnValue = op.getValue();
    // Only String values starting with "${" are treated as macros; an unknown macro name throws
    // CriteriaException.
    if ((returnValue instanceof String && ((String) returnValue)
        .startsWith("${")))
    {
      switch (Macro.toMacro(returnValue))
      {
        // Both date macros produce the current date including the time of day.
        case CurrentDate:
          returnValue = new Date();
          break;
        case CurrentDateTime:
          returnValue = new Date();
          break;
        case CurrentUser:
          returnValue = "";
          break;
        default:
          throw new CriteriaException("Macro not supported: "
              + returnValue);
      }
    }
    return returnValue;
  }

  /*
   * Handles a PQL Expression recursively. I expect that all the operands in the
   * PQL Expression are actually literal values expressed as Operands. However,
   * we allow dotted property names.
   */
  private Criterion handleExpression(CriteriaPropertyHelper ctx,
      Expression expr)
  {
    Criterion criterion = null;
    Operand op1 = expr.getOperand1();
    Operand op2 = expr.getOperand2();

    // A left Expression means the right operand must be an Expression too, since it is cast
    // without a check. Only and/or may combine two sub-expressions.
    if (op1 instanceof Expression)
    {
      Criterion left = handleExpression(ctx, (Expression) op1);
      Criterion right = handleExpression(ctx, (Expression) op2);
      // the only operators supported for combined expressions are conjunction
      // and disjunction
      switch (expr.getOperator())
      {
        case and:
          criterion = Restrictions.and(left, right);
          break;
        case or:
          criterion = Restrictions.or(left, right);
          break;
        default:
          // should not happen
          throw new CriteriaException(String.format(
              "Operator %s not supported in this context", expr
                  .getOperator()));
      }
    } else
    {
      criterion = handleOperands(ctx, op1, op2, expr.getOperator(),
          expr.isIgnoreCase());
    }
    return criterion;
  }

}
