package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Property Value Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface PropertyValueMapping extends Mapping {
} // PropertyValueMapping
