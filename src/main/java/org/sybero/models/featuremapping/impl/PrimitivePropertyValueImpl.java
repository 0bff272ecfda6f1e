package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.PrimitivePropertyValue;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Primitive Property Value</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class PrimitivePropertyValueImpl extends PropertyValueImpl implements PrimitivePropertyValue {
  protected PrimitivePropertyValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.PRIMITIVE_PROPERTY_VALUE;
  }

} // PrimitivePropertyValueImpl
