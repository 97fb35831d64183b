/*
 * Carries only the nested Versionsettings part of AppSettingsResponseModel, which may be null.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.AppSettingsResponseModel

class AppSettingsEvent(var appSettingsResponseModel: AppSettingsResponseModel.Versionsettings?)
