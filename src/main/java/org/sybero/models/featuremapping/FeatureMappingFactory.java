package org.sybero.models.featuremapping;

import org.eclipse.emf.ecore.EFactory;
import org.sybero.models.featuremapping.impl.FeatureMappingFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface FeatureMappingFactory extends EFactory {
  FeatureMappingFactory eINSTANCE = FeatureMappingFactoryImpl.init();

  ElementMapping createElementMapping();

  FeatureMappingModel createFeatureMappingModel();

  And createAnd();

  Or createOr();

  Not createNot();

  FeatureRef createFeatureRef();

  PropertyValueMapping createPropertyValueMapping();

  PropertyValue createPropertyValue();

  FeatureModelRef createFeatureModelRef();

  SolutionModelRef createSolutionModelRef();

  ColorMapping createColorMapping();

  EmptyPropertyValue createEmptyPropertyValue();

  PrimitivePropertyValue createPrimitivePropertyValue();

  EObjectPropertyValue createEObjectPropertyValue();

  ExternalTerm createExternalTerm();

  FeatureMappingPackage getFeatureMappingPackage();

} // FeatureMappingFactory
