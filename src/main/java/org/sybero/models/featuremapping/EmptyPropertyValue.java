package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Empty Property Value</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface EmptyPropertyValue extends PropertyValue {
} // EmptyPropertyValue
