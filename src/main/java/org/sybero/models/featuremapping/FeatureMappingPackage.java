package org.sybero.models.featuremapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.sybero.models.featuremapping.impl.FeatureMappingPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains the
 * class and feature ids and accessors for the classes' meta objects. <!--
 * end-user-doc -->
 * 
 * @see org.sybero.models.featuremapping.FeatureMappingFactory
 * @generated
 */
public interface FeatureMappingPackage extends EPackage {
  String eNAME = "featuremapping";

  String eNS_URI = "http://www.tudresden.de/featuremapping";

  String eNS_PREFIX = "featuremapping";

  FeatureMappingPackage eINSTANCE = FeatureMappingPackageImpl.init();

  int ELEMENT_MAPPING = 0;

  int ELEMENT_MAPPING__TERM = 0;

  int FEATURE_MAPPING_MODEL = 1;

  int FEATURE_MAPPING_MODEL__MAPPINGS = 0;

  int FEATURE_MAPPING_MODEL__FEATURE_MODEL = 1;

  int FEATURE_MAPPING_MODEL__COLOR_MAPPINGS = 2;

  int FEATURE_MAPPING_MODEL__SOLUTION_MODELS = 3;

  int FEATURE_MAPPING_MODEL__COMPOSER_ID = 4;

  int TERM = 2;

  int AND = 3;

  int OR = 4;

  int NOT = 5;

  int FEATURE_REF = 6;

  int MAPPING = 7;

  int PROPERTY_VALUE_MAPPING = 8;

  int PROPERTY_VALUE = 9;

  int FEATURE_MODEL_REF = 10;

  int SOLUTION_MODEL_REF = 11;

  int COLOR_MAPPING = 12;

  int COLOR_MAPPING__TERM = 0;

  int COLOR_MAPPING__COLOR = 1;

  int EMPTY_PROPERTY_VALUE = 13;

  int PRIMITIVE_PROPERTY_VALUE = 14;

  int EOBJECT_PROPERTY_VALUE = 15;

  int EXTERNAL_TERM = 16;

  int UNARY_TERM = 17;

  int NARY_TERM = 18;

  EClass getElementMapping();

  EClass getFeatureMappingModel();

  EClass getAnd();

  EClass getOr();

  EClass getNot();

  EClass getFeatureRef();

  EClass getMapping();

  EClass getPropertyValueMapping();

  EClass getPropertyValue();

  EClass getFeatureModelRef();

  EClass getSolutionModelRef();

  EClass getColorMapping();

  EClass getEmptyPropertyValue();

  EClass getPrimitivePropertyValue();

  EClass getEObjectPropertyValue();

  EClass getExternalTerm();

  EClass getNAryTerm();

  interface Literals {
    EClass ELEMENT_MAPPING = eINSTANCE.getElementMapping();

    EClass FEATURE_MAPPING_MODEL = eINSTANCE.getFeatureMappingModel();

    EClass AND = eINSTANCE.getAnd();

    EClass OR = eINSTANCE.getOr();

    EClass NOT = eINSTANCE.getNot();

    EClass FEATURE_REF = eINSTANCE.getFeatureRef();

    EClass MAPPING = eINSTANCE.getMapping();

    EClass PROPERTY_VALUE_MAPPING = eINSTANCE.getPropertyValueMapping();

    EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();

    EClass FEATURE_MODEL_REF = eINSTANCE.getFeatureModelRef();

    EClass SOLUTION_MODEL_REF = eINSTANCE.getSolutionModelRef();

    EClass COLOR_MAPPING = eINSTANCE.getColorMapping();

    EClass EMPTY_PROPERTY_VALUE = eINSTANCE.getEmptyPropertyValue();

    EClass PRIMITIVE_PROPERTY_VALUE = eINSTANCE.getPrimitivePropertyValue();

    EClass EOBJECT_PROPERTY_VALUE = eINSTANCE.getEObjectPropertyValue();

    EClass EXTERNAL_TERM = eINSTANCE.getExternalTerm();

    EClass NARY_TERM = eINSTANCE.getNAryTerm();

  }

} // FeatureMappingPackage
