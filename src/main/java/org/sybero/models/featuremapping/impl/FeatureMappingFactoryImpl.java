package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.sybero.models.featuremapping.And;
import org.sybero.models.featuremapping.ColorMapping;
import org.sybero.models.featuremapping.EObjectPropertyValue;
import org.sybero.models.featuremapping.ElementMapping;
import org.sybero.models.featuremapping.EmptyPropertyValue;
import org.sybero.models.featuremapping.ExternalTerm;
import org.sybero.models.featuremapping.FeatureMappingFactory;
import org.sybero.models.featuremapping.FeatureMappingModel;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.FeatureModelRef;
import org.sybero.models.featuremapping.FeatureRef;
import org.sybero.models.featuremapping.Not;
import org.sybero.models.featuremapping.Or;
import org.sybero.models.featuremapping.PrimitivePropertyValue;
import org.sybero.models.featuremapping.PropertyValue;
import org.sybero.models.featuremapping.PropertyValueMapping;
import org.sybero.models.featuremapping.SolutionModelRef;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FeatureMappingFactoryImpl extends EFactoryImpl implements FeatureMappingFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public static FeatureMappingFactory init() {
    try {
      FeatureMappingFactory theFeatureMappingFactory =
          (FeatureMappingFactory) EPackage.Registry.INSTANCE.getEFactory(FeatureMappingPackage.eNS_URI);
      if (theFeatureMappingFactory != null) {
        return theFeatureMappingFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FeatureMappingFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case FeatureMappingPackage.ELEMENT_MAPPING:
        return createElementMapping();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL:
        return createFeatureMappingModel();
      case FeatureMappingPackage.AND:
        return createAnd();
      case FeatureMappingPackage.OR:
        return createOr();
      case FeatureMappingPackage.NOT:
        return createNot();
      case FeatureMappingPackage.FEATURE_REF:
        return createFeatureRef();
      case FeatureMappingPackage.PROPERTY_VALUE_MAPPING:
        return createPropertyValueMapping();
      case FeatureMappingPackage.PROPERTY_VALUE:
        return createPropertyValue();
      case FeatureMappingPackage.FEATURE_MODEL_REF:
        return createFeatureModelRef();
      case FeatureMappingPackage.SOLUTION_MODEL_REF:
        return createSolutionModelRef();
      case FeatureMappingPackage.COLOR_MAPPING:
        return createColorMapping();
      case FeatureMappingPackage.EMPTY_PROPERTY_VALUE:
        return createEmptyPropertyValue();
      case FeatureMappingPackage.PRIMITIVE_PROPERTY_VALUE:
        return createPrimitivePropertyValue();
      case FeatureMappingPackage.EOBJECT_PROPERTY_VALUE:
        return createEObjectPropertyValue();
      case FeatureMappingPackage.EXTERNAL_TERM:
        return createExternalTerm();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public ElementMapping createElementMapping() {
    ElementMappingImpl elementMapping = new ElementMappingImpl();
    return elementMapping;
  }

  @Override
  public FeatureMappingModel createFeatureMappingModel() {
    FeatureMappingModelImpl featureMappingModel = new FeatureMappingModelImpl();
    return featureMappingModel;
  }

  @Override
  public And createAnd() {
    AndImpl and = new AndImpl();
    return and;
  }

  @Override
  public Or createOr() {
    OrImpl or = new OrImpl();
    return or;
  }

  @Override
  public Not createNot() {
    NotImpl not = new NotImpl();
    return not;
  }

  @Override
  public FeatureRef createFeatureRef() {
    FeatureRefImpl featureRef = new FeatureRefImpl();
    return featureRef;
  }

  @Override
  public PropertyValueMapping createPropertyValueMapping() {
    PropertyValueMappingImpl propertyValueMapping = new PropertyValueMappingImpl();
    return propertyValueMapping;
  }

  @Override
  public PropertyValue createPropertyValue() {
    PropertyValueImpl propertyValue = new PropertyValueImpl();
    return propertyValue;
  }

  @Override
  public FeatureModelRef createFeatureModelRef() {
    FeatureModelRefImpl featureModelRef = new FeatureModelRefImpl();
    return featureModelRef;
  }

  @Override
  public SolutionModelRef createSolutionModelRef() {
    SolutionModelRefImpl solutionModelRef = new SolutionModelRefImpl();
    return solutionModelRef;
  }

  @Override
  public ColorMapping createColorMapping() {
    ColorMappingImpl colorMapping = new ColorMappingImpl();
    return colorMapping;
  }

  @Override
  public EmptyPropertyValue createEmptyPropertyValue() {
    EmptyPropertyValueImpl emptyPropertyValue = new EmptyPropertyValueImpl();
    return emptyPropertyValue;
  }

  @Override
  public PrimitivePropertyValue createPrimitivePropertyValue() {
    PrimitivePropertyValueImpl primitivePropertyValue = new PrimitivePropertyValueImpl();
    return primitivePropertyValue;
  }

  @Override
  public EObjectPropertyValue createEObjectPropertyValue() {
    EObjectPropertyValueImpl eObjectPropertyValue = new EObjectPropertyValueImpl();
    return eObjectPropertyValue;
  }

  @Override
  public ExternalTerm createExternalTerm() {
    ExternalTermImpl externalTerm = new ExternalTermImpl();
    return externalTerm;
  }

  @Override
  public FeatureMappingPackage getFeatureMappingPackage() {
    return (FeatureMappingPackage) getEPackage();
  }

  @Deprecated
  public static FeatureMappingPackage getPackage() {
    return FeatureMappingPackage.eINSTANCE;
  }

} // FeatureMappingFactoryImpl
