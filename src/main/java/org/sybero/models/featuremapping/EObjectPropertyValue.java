package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>EObject Property Value</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface EObjectPropertyValue extends PropertyValue {
} // EObjectPropertyValue
