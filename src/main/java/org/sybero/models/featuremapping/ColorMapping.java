package org.sybero.models.featuremapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Color Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public interface ColorMapping extends EObject {
  Term getTerm();

  void setTerm(Term value);

  int getColor();

  void setColor(int value);

} // ColorMapping
