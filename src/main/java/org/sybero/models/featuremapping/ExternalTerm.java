package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>External Term</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ExternalTerm extends Term {
} // ExternalTerm
