package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.PropertyValueMapping;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Property Value Mapping</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class PropertyValueMappingImpl extends MappingImpl implements PropertyValueMapping {
  protected PropertyValueMappingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.PROPERTY_VALUE_MAPPING;
  }

} // PropertyValueMappingImpl
