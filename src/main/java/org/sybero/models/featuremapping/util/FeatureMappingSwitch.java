package org.sybero.models.featuremapping.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.sybero.models.featuremapping.And;
import org.sybero.models.featuremapping.ColorMapping;
import org.sybero.models.featuremapping.EObjectPropertyValue;
import org.sybero.models.featuremapping.ElementMapping;
import org.sybero.models.featuremapping.EmptyPropertyValue;
import org.sybero.models.featuremapping.ExternalTerm;
import org.sybero.models.featuremapping.FeatureMappingModel;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.FeatureModelRef;
import org.sybero.models.featuremapping.FeatureRef;
import org.sybero.models.featuremapping.Mapping;
import org.sybero.models.featuremapping.NAryTerm;
import org.sybero.models.featuremapping.Not;
import org.sybero.models.featuremapping.Or;
import org.sybero.models.featuremapping.PrimitivePropertyValue;
import org.sybero.models.featuremapping.PropertyValue;
import org.sybero.models.featuremapping.PropertyValueMapping;
import org.sybero.models.featuremapping.SolutionModelRef;
import org.sybero.models.featuremapping.Term;
import org.sybero.models.featuremapping.UnaryTerm;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 *
 * @see org.sybero.models.featuremapping.FeatureMappingPackage
 * @generated
 */
public class FeatureMappingSwitch<T> extends Switch<T> {

  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static FeatureMappingPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   */
  public FeatureMappingSwitch() {
    if (modelPackage == null) {
      modelPackage = FeatureMappingPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non
   * null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case FeatureMappingPackage.ELEMENT_MAPPING: {
        ElementMapping elementMapping = (ElementMapping)theEObject;
        T result = caseElementMapping(elementMapping);
        if (result == null)
          result = caseMapping(elementMapping);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL: {
        FeatureMappingModel featureMappingModel =
            (FeatureMappingModel)theEObject;
        T result = caseFeatureMappingModel(featureMappingModel);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.TERM: {
        Term term = (Term)theEObject;
        T result = caseTerm(term);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.AND: {
        And and = (And)theEObject;
        T result = caseAnd(and);
        if (result == null)
          result = caseNAryTerm(and);
        if (result == null)
          result = caseTerm(and);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.OR: {
        Or or = (Or)theEObject;
        T result = caseOr(or);
        if (result == null)
          result = caseNAryTerm(or);
        if (result == null)
          result = caseTerm(or);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.NOT: {
        Not not = (Not)theEObject;
        T result = caseNot(not);
        if (result == null)
          result = caseUnaryTerm(not);
        if (result == null)
          result = caseTerm(not);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.FEATURE_REF: {
        FeatureRef featureRef = (FeatureRef)theEObject;
        T result = caseFeatureRef(featureRef);
        if (result == null)
          result = caseTerm(featureRef);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.MAPPING: {
        Mapping mapping = (Mapping)theEObject;
        T result = caseMapping(mapping);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.PROPERTY_VALUE_MAPPING: {
        PropertyValueMapping propertyValueMapping =
            (PropertyValueMapping)theEObject;
        T result = casePropertyValueMapping(propertyValueMapping);
        if (result == null)
          result = caseMapping(propertyValueMapping);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.PROPERTY_VALUE: {
        PropertyValue propertyValue = (PropertyValue)theEObject;
        T result = casePropertyValue(propertyValue);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.FEATURE_MODEL_REF: {
        FeatureModelRef featureModelRef = (FeatureModelRef)theEObject;
        T result = caseFeatureModelRef(featureModelRef);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.SOLUTION_MODEL_REF: {
        SolutionModelRef solutionModelRef = (SolutionModelRef)theEObject;
        T result = caseSolutionModelRef(solutionModelRef);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.COLOR_MAPPING: {
        ColorMapping colorMapping = (ColorMapping)theEObject;
        T result = caseColorMapping(colorMapping);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.EMPTY_PROPERTY_VALUE: {
        EmptyPropertyValue emptyPropertyValue = (EmptyPropertyValue)theEObject;
        T result = caseEmptyPropertyValue(emptyPropertyValue);
        if (result == null)
          result = casePropertyValue(emptyPropertyValue);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.PRIMITIVE_PROPERTY_VALUE: {
        PrimitivePropertyValue primitivePropertyValue =
            (PrimitivePropertyValue)theEObject;
        T result = casePrimitivePropertyValue(primitivePropertyValue);
        if (result == null)
          result = casePropertyValue(primitivePropertyValue);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.EOBJECT_PROPERTY_VALUE: {
        EObjectPropertyValue eObjectPropertyValue =
            (EObjectPropertyValue)theEObject;
        T result = caseEObjectPropertyValue(eObjectPropertyValue);
        if (result == null)
          result = casePropertyValue(eObjectPropertyValue);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.EXTERNAL_TERM: {
        ExternalTerm externalTerm = (ExternalTerm)theEObject;
        T result = caseExternalTerm(externalTerm);
        if (result == null)
          result = caseTerm(externalTerm);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.UNARY_TERM: {
        UnaryTerm unaryTerm = (UnaryTerm)theEObject;
        T result = caseUnaryTerm(unaryTerm);
        if (result == null)
          result = caseTerm(unaryTerm);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      case FeatureMappingPackage.NARY_TERM: {
        NAryTerm nAryTerm = (NAryTerm)theEObject;
        T result = caseNAryTerm(nAryTerm);
        if (result == null)
          result = caseTerm(nAryTerm);
        if (result == null)
          result = defaultCase(theEObject);
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element Mapping</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element
   *         Mapping</em>'.
   * @generated
   */
  public T caseElementMapping(ElementMapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature
   * Mapping Model</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature
   *         Mapping Model</em>'.
   * @generated
   */
  public T caseFeatureMappingModel(FeatureMappingModel object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Term</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Term</em>'.
   * @generated
   */
  public T caseTerm(Term object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>And</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>And</em>'.
   * @generated
   */
  public T caseAnd(And object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Or</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Or</em>'.
   * @generated
   */
  public T caseOr(Or object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Not</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Not</em>'.
   * @generated
   */
  public T caseNot(Not object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Ref</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature
   *         Ref</em>'.
   * @generated
   */
  public T caseFeatureRef(FeatureRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
   * @generated
   */
  public T caseMapping(Mapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Value
   * Mapping</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property
   *         Value Mapping</em>'.
   * @generated
   */
  public T casePropertyValueMapping(PropertyValueMapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Value</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property
   *         Value</em>'.
   * @generated
   */
  public T casePropertyValue(PropertyValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Model
   * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Model
   *         Ref</em>'.
   * @generated
   */
  public T caseFeatureModelRef(FeatureModelRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Solution Model
   * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Solution Model
   *         Ref</em>'.
   * @generated
   */
  public T caseSolutionModelRef(SolutionModelRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Color
   * Mapping</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Color
   *         Mapping</em>'.
   * @generated
   */
  public T caseColorMapping(ColorMapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Empty Property
   * Value</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Empty
   *         Property Value</em>'.
   * @generated
   */
  public T caseEmptyPropertyValue(EmptyPropertyValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primitive
   * Property Value</em>'. <!-- begin-user-doc --> This implementation returns
   * null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primitive
   *         Property Value</em>'.
   * @generated
   */
  public T casePrimitivePropertyValue(PrimitivePropertyValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject Property
   * Value</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject
   *         Property Value</em>'.
   * @generated
   */
  public T caseEObjectPropertyValue(EObjectPropertyValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>External Term</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>External
   *         Term</em>'.
   * @generated
   */
  public T caseExternalTerm(ExternalTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary
   * Term</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary
   *         Term</em>'.
   * @generated
   */
  public T caseUnaryTerm(UnaryTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>NAry
   * Term</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>NAry
   *         Term</em>'.
   * @generated
   */
  public T caseNAryTerm(NAryTerm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch, but this is the last case anyway. <!--
   * end-user-doc -->
   *
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} // FeatureMappingSwitch
