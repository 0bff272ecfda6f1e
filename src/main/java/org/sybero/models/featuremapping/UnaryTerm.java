package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unary Term</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface UnaryTerm extends Term {
} // UnaryTerm
