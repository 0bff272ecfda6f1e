package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.PropertyValue;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Property Value</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class PropertyValueImpl extends EObjectImpl implements PropertyValue {
  protected PropertyValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.PROPERTY_VALUE;
  }

} // PropertyValueImpl
