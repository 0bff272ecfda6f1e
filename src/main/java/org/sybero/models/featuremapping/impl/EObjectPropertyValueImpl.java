package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.sybero.models.featuremapping.EObjectPropertyValue;
import org.sybero.models.featuremapping.FeatureMappingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>EObject Property Value</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class EObjectPropertyValueImpl extends PropertyValueImpl implements EObjectPropertyValue {
  protected EObjectPropertyValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.EOBJECT_PROPERTY_VALUE;
  }

} // EObjectPropertyValueImpl
