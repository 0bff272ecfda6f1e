package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>NAry Term</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface NAryTerm extends Term {
} // NAryTerm
