package org.sybero.models.featuremapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.sybero.models.featuremapping.ExternalTerm;
import org.sybero.models.featuremapping.FeatureMappingPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>External Term</b></em>'. <!-- end-user-doc -->
 * </p>
 * 
 * @generated
 */
public class ExternalTermImpl extends EObjectImpl implements ExternalTerm {
  protected ExternalTermImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.EXTERNAL_TERM;
  }

} // ExternalTermImpl
