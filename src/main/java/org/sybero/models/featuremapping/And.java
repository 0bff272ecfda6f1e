package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>And</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface And extends NAryTerm {
} // And
