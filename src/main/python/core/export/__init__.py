"""The export plug-in.

Its module XPExport is the compiled Java class core.export.XPExport$py. Jython's importer does not
take a class built by javac, so this package imports the module by running that class's code
under the module's name.
"""
import sys

from java.lang import Class
from org.python.core import imp


class _XPExportLoader(object):
    """Finds and loads core.export.XPExport from its compiled class."""

    def find_module(self, fullname, path=None):
        if fullname == __name__ + ".XPExport":
            return self
        return None

    def load_module(self, fullname):
        code = Class.forName("core.export.XPExport$py").newInstance().getMain()
        return imp.createFromCode(fullname, code, code.co_filename)


sys.meta_path.append(_XPExportLoader())
