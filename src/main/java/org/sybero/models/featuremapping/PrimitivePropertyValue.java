package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Primitive Property Value</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface PrimitivePropertyValue extends PropertyValue {
} // PrimitivePropertyValue
