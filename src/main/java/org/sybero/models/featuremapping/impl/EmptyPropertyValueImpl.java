package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.EmptyPropertyValue;
import org.sybero.models.featuremapping.FeatureMappingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Empty Property Value</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class EmptyPropertyValueImpl extends PropertyValueImpl implements EmptyPropertyValue {
  protected EmptyPropertyValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.EMPTY_PROPERTY_VALUE;
  }

} // EmptyPropertyValueImpl
