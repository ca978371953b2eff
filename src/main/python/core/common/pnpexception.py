"""The exception that the client raises with a text for the user."""


class PnpException(Exception):
    """Raised with a message to show to the user."""
