package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Not</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Not extends UnaryTerm {
} // Not
