package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Or</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface Or extends NAryTerm {
} // Or
