package org.sybero.models.featuremapping.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.sybero.models.featuremapping.ColorMapping;
import org.sybero.models.featuremapping.FeatureMappingModel;
import org.sybero.models.featuremapping.FeatureMappingPackage;
import org.sybero.models.featuremapping.FeatureModelRef;
import org.sybero.models.featuremapping.Mapping;
import org.sybero.models.featuremapping.SolutionModelRef;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feature Mapping Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sybero.models.featuremapping.impl.FeatureMappingModelImpl#getMappings <em>Mappings</em>}</li>
 *   <li>{@link org.sybero.models.featuremapping.impl.FeatureMappingModelImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link org.sybero.models.featuremapping.impl.FeatureMappingModelImpl#getColorMappings <em>Color Mappings</em>}</li>
 *   <li>{@link org.sybero.models.featuremapping.impl.FeatureMappingModelImpl#getSolutionModels <em>Solution Models</em>}</li>
 *   <li>{@link org.sybero.models.featuremapping.impl.FeatureMappingModelImpl#getComposerID <em>Composer ID</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FeatureMappingModelImpl extends EObjectImpl implements FeatureMappingModel {
  /**
   * The cached value of the '{@link #getMappings() <em>Mappings</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getMappings()
   * @generated
   * @ordered
   */
  protected EList<Mapping> mappings;

  /**
   * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getFeatureModel()
   * @generated
   * @ordered
   */
  protected FeatureModelRef featureModel;

  /**
   * The cached value of the '{@link #getColorMappings()
   * <em>Color Mappings</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getColorMappings()
   * @generated
   * @ordered
   */
  protected EList<ColorMapping> colorMappings;

  /**
   * The cached value of the '{@link #getSolutionModels()
   * <em>Solution Models</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getSolutionModels()
   * @generated
   * @ordered
   */
  protected EList<SolutionModelRef> solutionModels;

  /**
   * The default value of the '{@link #getComposerID() <em>Composer ID</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getComposerID()
   * @generated
   * @ordered
   */
  protected static final String COMPOSER_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComposerID() <em>Composer ID</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getComposerID()
   * @generated
   * @ordered
   */
  protected String composerID = COMPOSER_ID_EDEFAULT;

  protected FeatureMappingModelImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FeatureMappingPackage.Literals.FEATURE_MAPPING_MODEL;
  }

  @Override
  public EList<Mapping> getMappings() {
    if (mappings == null)
      mappings =
          new EObjectContainmentEList<Mapping>(Mapping.class, this,
              FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS);
    return mappings;
  }

  @Override
  public FeatureModelRef getFeatureModel() {
    return featureModel;
  }

  public NotificationChain basicSetFeatureModel(FeatureModelRef newFeatureModel,
      NotificationChain msgs) {
    FeatureModelRef oldFeatureModel = featureModel;
    featureModel = newFeatureModel;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL,
              oldFeatureModel, newFeatureModel);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFeatureModel(FeatureModelRef newFeatureModel) {
    if (newFeatureModel != featureModel) {
      NotificationChain msgs = null;
      if (featureModel != null)
        msgs =
            ((InternalEObject) featureModel)
                .eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                        - FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL,
                    null, msgs);
      if (newFeatureModel != null)
        msgs =
            ((InternalEObject) newFeatureModel)
                .eInverseAdd(
                    this,
                    EOPPOSITE_FEATURE_BASE
                        - FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL,
                    null, msgs);
      msgs = basicSetFeatureModel(newFeatureModel, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL, newFeatureModel, newFeatureModel));
  }

  @Override
  public EList<ColorMapping> getColorMappings() {
    if (colorMappings == null)
      colorMappings =
          new EObjectContainmentEList<ColorMapping>(ColorMapping.class, this,
              FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS);
    return colorMappings;
  }

  @Override
  public EList<SolutionModelRef> getSolutionModels() {
    if (solutionModels == null)
      solutionModels =
          new EObjectContainmentEList<SolutionModelRef>(SolutionModelRef.class, this,
              FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS);
    return solutionModels;
  }

  @Override
  public String getComposerID() {
    return composerID;
  }

  @Override
  public void setComposerID(String newComposerID) {
    String oldComposerID = composerID;
    composerID = newComposerID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          FeatureMappingPackage.FEATURE_MAPPING_MODEL__COMPOSER_ID, oldComposerID, composerID));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS:
        return ((InternalEList<?>) getMappings()).basicRemove(otherEnd, msgs);
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL:
        return basicSetFeatureModel(null, msgs);
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS:
        return ((InternalEList<?>) getColorMappings()).basicRemove(otherEnd, msgs);
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS:
        return ((InternalEList<?>) getSolutionModels()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS:
        return getMappings();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL:
        return getFeatureModel();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS:
        return getColorMappings();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS:
        return getSolutionModels();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COMPOSER_ID:
        return getComposerID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS:
        getMappings().clear();
        getMappings().addAll((Collection<? extends Mapping>) newValue);
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL:
        setFeatureModel((FeatureModelRef) newValue);
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS:
        getColorMappings().clear();
        getColorMappings().addAll((Collection<? extends ColorMapping>) newValue);
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS:
        getSolutionModels().clear();
        getSolutionModels().addAll((Collection<? extends SolutionModelRef>) newValue);
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COMPOSER_ID:
        setComposerID((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS:
        getMappings().clear();
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL:
        setFeatureModel((FeatureModelRef) null);
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS:
        getColorMappings().clear();
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS:
        getSolutionModels().clear();
        return;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COMPOSER_ID:
        setComposerID(COMPOSER_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__MAPPINGS:
        return mappings != null && !mappings.isEmpty();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__FEATURE_MODEL:
        return featureModel != null;
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COLOR_MAPPINGS:
        return colorMappings != null && !colorMappings.isEmpty();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__SOLUTION_MODELS:
        return solutionModels != null && !solutionModels.isEmpty();
      case FeatureMappingPackage.FEATURE_MAPPING_MODEL__COMPOSER_ID:
        return COMPOSER_ID_EDEFAULT == null ? composerID != null : !COMPOSER_ID_EDEFAULT.equals(composerID);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (composerID: ");
    result.append(composerID);
    result.append(')');
    return result.toString();
  }

} // FeatureMappingModelImpl
