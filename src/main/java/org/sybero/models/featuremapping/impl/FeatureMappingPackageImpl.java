package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FeatureMappingPackageImpl extends EPackageImpl implements FeatureMappingPackage {
  private EClass elementMappingEClass = null;

  private EClass featureMappingModelEClass = null;

  private EClass termEClass = null;

  private EClass andEClass = null;

  private EClass orEClass = null;

  private EClass notEClass = null;

  private EClass featureRefEClass = null;

  private EClass mappingEClass = null;

  private EClass propertyValueMappingEClass = null;

  private EClass propertyValueEClass = null;

  private EClass featureModelRefEClass = null;

  private EClass solutionModelRefEClass = null;

  private EClass colorMappingEClass = null;

  private EClass emptyPropertyValueEClass = null;

  private EClass primitivePropertyValueEClass = null;

  private EClass eObjectPropertyValueEClass = null;

  private EClass externalTermEClass = null;

  private EClass unaryTermEClass = null;

  private EClass nAryTermEClass = null;

  private FeatureMappingPackageImpl() {
    super(eNS_URI, FeatureMappingFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  public static FeatureMappingPackage init() {
    if (isInited)
      return (FeatureMappingPackage) EPackage.Registry.INSTANCE.getEPackage(FeatureMappingPackage.eNS_URI);

    FeatureMappingPackageImpl theFeatureMappingPackage = new FeatureMappingPackageImpl();

    isInited = true;

    theFeatureMappingPackage.createPackageContents();
    theFeatureMappingPackage.initializePackageContents();
    theFeatureMappingPackage.freeze();

    EPackage.Registry.INSTANCE.put(FeatureMappingPackage.eNS_URI, theFeatureMappingPackage);
    return theFeatureMappingPackage;
  }

  @Override
  public EClass getElementMapping() {
    return elementMappingEClass;
  }

  @Override
  public EClass getFeatureMappingModel() {
    return featureMappingModelEClass;
  }

  @Override
  public EClass getAnd() {
    return andEClass;
  }

  @Override
  public EClass getOr() {
    return orEClass;
  }

  @Override
  public EClass getNot() {
    return notEClass;
  }

  @Override
  public EClass getFeatureRef() {
    return featureRefEClass;
  }

  @Override
  public EClass getMapping() {
    return mappingEClass;
  }

  @Override
  public EClass getPropertyValueMapping() {
    return propertyValueMappingEClass;
  }

  @Override
  public EClass getPropertyValue() {
    return propertyValueEClass;
  }

  @Override
  public EClass getFeatureModelRef() {
    return featureModelRefEClass;
  }

  @Override
  public EClass getSolutionModelRef() {
    return solutionModelRefEClass;
  }

  @Override
  public EClass getColorMapping() {
    return colorMappingEClass;
  }

  @Override
  public EClass getEmptyPropertyValue() {
    return emptyPropertyValueEClass;
  }

  @Override
  public EClass getPrimitivePropertyValue() {
    return primitivePropertyValueEClass;
  }

  @Override
  public EClass getEObjectPropertyValue() {
    return eObjectPropertyValueEClass;
  }

  @Override
  public EClass getExternalTerm() {
    return externalTermEClass;
  }

  @Override
  public EClass getNAryTerm() {
    return nAryTermEClass;
  }

  private boolean isCreated = false;

  public void createPackageContents() {
    if (isCreated)
      return;
    isCreated = true;

    elementMappingEClass = createEClass(ELEMENT_MAPPING);
    createEReference(elementMappingEClass, ELEMENT_MAPPING__TERM);

    featureMappingModelEClass = createEClass(FEATURE_MAPPING_MODEL);
    createEReference(featureMappingModelEClass, FEATURE_MAPPING_MODEL__MAPPINGS);
    createEReference(featureMappingModelEClass, FEATURE_MAPPING_MODEL__FEATURE_MODEL);
    createEReference(featureMappingModelEClass, FEATURE_MAPPING_MODEL__COLOR_MAPPINGS);
    createEReference(featureMappingModelEClass, FEATURE_MAPPING_MODEL__SOLUTION_MODELS);
    createEAttribute(featureMappingModelEClass, FEATURE_MAPPING_MODEL__COMPOSER_ID);

    termEClass = createEClass(TERM);
    andEClass = createEClass(AND);
    orEClass = createEClass(OR);
    notEClass = createEClass(NOT);
    featureRefEClass = createEClass(FEATURE_REF);
    mappingEClass = createEClass(MAPPING);
    propertyValueMappingEClass = createEClass(PROPERTY_VALUE_MAPPING);
    propertyValueEClass = createEClass(PROPERTY_VALUE);
    featureModelRefEClass = createEClass(FEATURE_MODEL_REF);
    solutionModelRefEClass = createEClass(SOLUTION_MODEL_REF);

    colorMappingEClass = createEClass(COLOR_MAPPING);
    createEReference(colorMappingEClass, COLOR_MAPPING__TERM);
    createEAttribute(colorMappingEClass, COLOR_MAPPING__COLOR);

    emptyPropertyValueEClass = createEClass(EMPTY_PROPERTY_VALUE);
    primitivePropertyValueEClass = createEClass(PRIMITIVE_PROPERTY_VALUE);
    eObjectPropertyValueEClass = createEClass(EOBJECT_PROPERTY_VALUE);
    externalTermEClass = createEClass(EXTERNAL_TERM);
    unaryTermEClass = createEClass(UNARY_TERM);
    nAryTermEClass = createEClass(NARY_TERM);
  }

  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized)
      return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    elementMappingEClass.getESuperTypes().add(mappingEClass);
    andEClass.getESuperTypes().add(nAryTermEClass);
    orEClass.getESuperTypes().add(nAryTermEClass);
    notEClass.getESuperTypes().add(unaryTermEClass);
    featureRefEClass.getESuperTypes().add(termEClass);
    propertyValueMappingEClass.getESuperTypes().add(mappingEClass);
    emptyPropertyValueEClass.getESuperTypes().add(propertyValueEClass);
    primitivePropertyValueEClass.getESuperTypes().add(propertyValueEClass);
    eObjectPropertyValueEClass.getESuperTypes().add(propertyValueEClass);
    externalTermEClass.getESuperTypes().add(termEClass);
    unaryTermEClass.getESuperTypes().add(termEClass);
    nAryTermEClass.getESuperTypes().add(termEClass);

    initEClass(elementMappingEClass, ElementMapping.class, "ElementMapping", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference) elementMappingEClass.getEStructuralFeatures().get(0), termEClass, null, "term",
        null, 0, 1, ElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(featureMappingModelEClass, FeatureMappingModel.class, "FeatureMappingModel", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference) featureMappingModelEClass.getEStructuralFeatures().get(0), mappingEClass, null,
        "mappings", null, 0, -1, FeatureMappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference) featureMappingModelEClass.getEStructuralFeatures().get(1), featureModelRefEClass,
        null, "featureModel", null, 0, 1, FeatureMappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference) featureMappingModelEClass.getEStructuralFeatures().get(2), colorMappingEClass,
        null, "colorMappings", null, 0, -1, FeatureMappingModel.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference) featureMappingModelEClass.getEStructuralFeatures().get(3), solutionModelRefEClass,
        null, "solutionModels", null, 0, -1, FeatureMappingModel.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute) featureMappingModelEClass.getEStructuralFeatures().get(4),
        ecorePackage.getEString(), "composerID", null, 0, 1, FeatureMappingModel.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(featureRefEClass, FeatureRef.class, "FeatureRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(mappingEClass, Mapping.class, "Mapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(propertyValueMappingEClass, PropertyValueMapping.class, "PropertyValueMapping", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(featureModelRefEClass, FeatureModelRef.class, "FeatureModelRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(solutionModelRefEClass, SolutionModelRef.class, "SolutionModelRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(colorMappingEClass, ColorMapping.class, "ColorMapping", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference) colorMappingEClass.getEStructuralFeatures().get(0), termEClass, null, "term",
        null, 0, 1, ColorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute) colorMappingEClass.getEStructuralFeatures().get(1), ecorePackage.getEInt(),
        "color", null, 0, 1, ColorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(emptyPropertyValueEClass, EmptyPropertyValue.class, "EmptyPropertyValue", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(primitivePropertyValueEClass, PrimitivePropertyValue.class, "PrimitivePropertyValue",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(eObjectPropertyValueEClass, EObjectPropertyValue.class, "EObjectPropertyValue", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(externalTermEClass, ExternalTerm.class, "ExternalTerm", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(unaryTermEClass, UnaryTerm.class, "UnaryTerm", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEClass(nAryTermEClass, NAryTerm.class, "NAryTerm", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    createResource(eNS_URI);
  }

} // FeatureMappingPackageImpl
