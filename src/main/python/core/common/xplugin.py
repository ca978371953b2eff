"""The base class of the client's plug-ins."""

# the connection that the host made the default one of its plug-ins
_defaultXDConnection = None


def setDefaultXDConnection(connection):
    """Called by the host when it makes a connection its default one."""
    global _defaultXDConnection
    _defaultXDConnection = connection


class XPlugin(object):
    """A plug-in of the client, known by its id."""

    def __init__(self, id):
        self.id = id

    def stop(self):
        """Called when the plug-in is dying; the base class holds nothing to release."""

    def getDefaultXDConnection(self):
        """The host's default connection, or None when it has none."""
        return _defaultXDConnection
