package api

import network.BaseService

class ApiClientHolder : BaseService() {
    override val baseUrl by lazy {
        // The port is appended only when one is set
        val port = "443".takeIf { it.isNotEmpty() }
        // Port "443" gives the suffix ":443"; an empty port gives no suffix.
        val portSuffix = port?.let { ":$it" } ?: ""
        "https://service.example$portSuffix/"
    }
}
