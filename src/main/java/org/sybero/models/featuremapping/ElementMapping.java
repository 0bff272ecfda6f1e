package org.sybero.models.featuremapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Element Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ElementMapping extends Mapping {
  Term getTerm();

  void setTerm(Term value);

} // ElementMapping
